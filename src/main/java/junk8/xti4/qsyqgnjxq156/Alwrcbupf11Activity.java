/*
 * Activity that calls an empty state-update helper on creation and then inflates its layout; the
 * rest return literals or do nothing and keep no state, so calling them in any order gives the
 * same results.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Alwrcbupf11Activity extends Activity {

    public static void notifyProgress(float value, double cycle, String node) {
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isEmptyInput(String input) {
        return false;
    }

    public static long computeDuration(boolean toggle, String context) {
        return 5767609030621595960L;
    }

    public static float normalizeWeight(float input) {
        return 0.6629891f;
    }

    public static void updateState(boolean active, float factor, String pattern, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.9587423f, "bxi", -1673464162667186420L);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_alwrcbupf11);
    }
}
