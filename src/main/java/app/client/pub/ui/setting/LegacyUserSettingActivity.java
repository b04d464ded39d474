/*
 * Hosts the AboutFragment returned by createSettingFragment in the layout's container, sets the
 * toolbar up on every onStart and leaves the status bar unpadded.
 */
package app.client.pub.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;

public class LegacyUserSettingActivity extends BaseToolbarActivity {

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(0.8346565f);
        // Runs on each onStart rather than once, so the toolbar is set up again whenever the
        // screen returns to the foreground.
        initToolbar();
    }

    public static boolean isLegacyEnabled() {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.105651975f;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Subclasses may override this; a null return leaves the container empty.
     */
    public Fragment createSettingFragment() {
        return AboutFragment.newInstance();
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        if (fragment != null) {
            // Tagged "userSettingFragment", the same tag UserSettingActivity uses for its
            // fragment.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
        prepareLayout();
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    public static void prepareLayout() {
    }

    public static int getSchemaVersion() {
        return 496992130;
    }
}
