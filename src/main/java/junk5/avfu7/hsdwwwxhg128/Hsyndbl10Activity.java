/*
 * Calls a helper with an empty body before inflating a fixed layout on creation. The other helpers
 * return constants.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hsyndbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(true, 7473049766368206977L, 0.23643435433117954, -6592858468929608510L);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_hsyndbl10);
    }

    /**
     * Returns true for any text, pattern and tolerance, null included.
     */
    public static boolean matchesPattern(String text, String pattern, float tolerance) {
        return true;
    }

    public static String joinLabels(float first, float second) {
        return "binaalseo";
    }

    public static float blendWeight(boolean first, float weight, boolean second) {
        return 0.1653791E0f;
    }

    /**
     * Has an empty body, so nothing happens whatever verbose is set to.
     */
    public static void logSample(boolean verbose, long timestamp, double value, long sequence) {
    }

}
