/*
 * Creates an activity that calls measureGap before inflating its layout, so the call runs while no
 * content view is set yet. Each static helper ignores its arguments and keeps no state.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cdmfujx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-5379166352765231220L, 0.6788023606090511d);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_cdmfujx6);
    }

    public static int measureGap(long seed, double ratio) {
        return -86984030;
    }

    public static void refreshTitles() {
    }
}
