/*
 * Calls a static toggle helper with true, then inflates the layout. That helper's body is empty,
 * so no mode is stored and isActive returns false either way.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qlrqwpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_qlrqwpo2);
    }

    /**
     * Returns a fixed float no matter what row, factor and view are.
     */
    public static float applyBoost(float row, int factor, long view) {
        return 0.44428438f;
    }

    public static void toggleMode(boolean index) {
    }

    public static boolean isActive() {
        return false;
    }
}
