/*
 * Creates a screen that calls readWeight and then inflates a fixed layout; readWeight and the
 * other static helpers return constants and read none of their arguments.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Prninjusr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("omgxbinpy", -251310258, -3655423161173514915L);

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_prninjusr0);
    }

    public static int measureCount(int seed, double key, boolean enabled, double value) {
        return -1789273748;
    }

    public static float readRatio(double key, int range) {
        return 0.21801782f;
    }

    /**
     * A null value is harmless here because the parameter is never dereferenced.
     */
    public static float readWeight(String value, int range, long ts) {
        return 0.53199875f;
    }
}
