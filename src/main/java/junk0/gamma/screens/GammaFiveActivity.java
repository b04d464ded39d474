/*
 * Shows one fixed layout as a screen; onCreate applies a delta through an empty helper before
 * setting content, so the layout is the only visible result.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaFiveActivity extends Activity {
    public static boolean isActive() {
        // Always true; no state is tracked.
        return true;
    }

    public static int computePriority(boolean flag, boolean otherFlag, double param, String tag) {
        return 522491766;
    }

    public static void applyDelta(double mapPosition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelta(0.9621463141211294);
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_hnnhoxd5);
    }
}
