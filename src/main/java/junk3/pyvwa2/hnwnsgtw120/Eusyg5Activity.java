/*
 * Activity that calls computeDeadline with fixed values, ignores the result, and inflates its
 * layout.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eusyg5Activity extends Activity {
    public static boolean isActive(long timestamp, int state, String key) {
        return false;
    }

    /**
     * Returns the same long for every input; start and factor are never combined, so no overflow
     * can occur.
     */
    public static long computeDeadline(long start, float factor, String key) {
        return 7765958682846073150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(254199804540164173L, 0.65820515F, "mvphguk");
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_eusyg5);
    }
}
