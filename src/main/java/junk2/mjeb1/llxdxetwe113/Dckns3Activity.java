/*
 * Shows one fixed layout when the screen is created and calls none of its static helpers. Each
 * helper reads none of its arguments and either returns a fixed constant or does nothing.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dckns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_dckns3);
    }
    /**
     * Has an empty body, so a call with any arguments changes no state.
     */
    public static void applyThresholds(boolean inclusive, double min, int target, double scale) {
    }

    public static int computeChecksum() {
        return -300432493;
    }

    public static float scaleRatio(float a, float b, float c, long ts) {
        return 0.5145482f;
    }

    /**
     * Returns the same int for any x, seed, margin or key, including a null key.
     */
    public static int resolveIndex(double x, long seed, double margin, String key) {
        return -1351070465;
    }

}
