/*
 * Creates a screen that inflates one fixed layout after calling recordTimes, whose body is empty,
 * so the three long arguments have no effect.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ghqjvuxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimes(4282875210543171377L, 1339427737296032728L, 1452811913501066440L);

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_ghqjvuxt4);
    }

    /**
     * Returns the same constant for any delta, offset and flag; none of the arguments is read.
     */
    public static double scaleValue(int delta, long offset, boolean flag) {
        return 0.2701685082332852d;
    }

    public static String buildLabel(double seed, int delta, float offset, float scale) {
        return "xutaf";
    }

    public static int hashText(boolean flag, String value) {
        return -663887687;
    }

    public static void recordTimes(long ts, long index, long delta) {
    }

    public static void applyFlag(boolean flag, int label) {
    }
}
