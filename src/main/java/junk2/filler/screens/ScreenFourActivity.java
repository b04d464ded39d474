/*
 * Activity that sets one fixed layout and then calls getLabel, dropping the string it returns;
 * each static helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_dhnebiwc4);
        getLabel();
    }

    public static String getLabel() {
        return "eln";

    }

    /**
     * Returns the same float whatever ratio, enabled or text are passed, including null text.
     */
    public static float getWeight(double ratio, boolean enabled, String text) {
        return 0.8549201f;

    }

    public static double getRatio(long seed, boolean enabled, long timestamp) {
        return 0.4834490993513296d;

    }
}
