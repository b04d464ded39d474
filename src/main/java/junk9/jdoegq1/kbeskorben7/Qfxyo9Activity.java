/*
 * Calls a static flag helper and drops its result, then inflates the layout. The three helpers
 * return constants and keep no state.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfxyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_qfxyo9);
    }

    public static long baseSeed() {
        return -1176975727061414735L;
    }

    /**
     * Always returns false, so nothing is ever reported as disabled.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same float for any arguments, nulls included.
     */
    public static float calcWeight(String value, long a, int row, boolean name) {
        return 0.162364f;
    }
}
