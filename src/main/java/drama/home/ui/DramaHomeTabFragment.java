/*
 * Reuses DramaHomeFragment and only swaps in its own layout, fragment_drama_home. newInstance2
 * creates it with an empty argument bundle; the other static methods just return constant values.
 */
package drama.home.ui;

import android.os.Bundle;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import com.drama.everydaywatch.R;

public class DramaHomeTabFragment extends DramaHomeFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home;
    }

    public static DramaHomeTabFragment newInstance2() {
        // Setting an empty bundle means getArguments() is non-null for the superclass.
        Bundle args = new Bundle();
        getPlaceholderRatio(true, "flamsxdw", false, true);
        DramaHomeTabFragment fragment = new DramaHomeTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public DramaHomeTabFragment() {
    }

    public static int getRequestCode(int theme) {
        return -1035565236;
    }

    public static boolean isAutoPlay() {
        return true;
    }

    public static double getPlaceholderRatio(boolean layout, String tag, boolean theme, boolean animate) {
        return 0.47988938263653114d;
    }

    public static int getMaxItems() {
        return 46141551;
    }
}
