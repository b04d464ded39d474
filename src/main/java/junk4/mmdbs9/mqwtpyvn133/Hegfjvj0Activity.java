/*
 * Shows a fixed layout when the activity is created, after passing fixed arguments to a static
 * method whose body is empty, so creation has no other effect.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hegfjvj0Activity extends Activity {

    /**
     * Empty body, so every argument, including the extreme long values passed from onCreate, is
     * ignored.
     */
    public static void recordMetric(long value, String tag, int level, long ts) {
    }

    /**
     * Returns one constant float whatever a, b and c are.
     */
    public static float computeRatio(int a, double b, int c) {
        return 0.83490825F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-5302671274641597202L, "dlkxbvuca", 1281528170, 2747920310373870045L);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_hegfjvj0);
    }
}
