/*
 * Activity that calls resetState and then sets one fixed layout; the static helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(249495094, 0.19204004536260622d);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_tdhnkyiy9);
    }

    public static boolean isEnabled() {
        return true;

    }

    public static String getDisplayName() {
        return "ilvwnwkxb";

    }

    /**
     * Has an empty body, so the arguments passed from onCreate change no state.
     */
    public static void resetState(int index, double ratio) {
    }
}
