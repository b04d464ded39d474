/*
 * Inflates the layout first and then calls computeRatio, discarding its value; all three helpers
 * return literals regardless of input.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iaawecrvj11Activity extends Activity {
    public static double computeRatio(double base, float level, int index) {
        return 0.716790679403813;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static long getCounter() {
        // The same value comes back on every call and is never incremented.
        long result = 5609528546843711448L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_iaawecrvj11);
        computeRatio(0.6875351251287404, 0.40730137f, -477583531);
    }
}
