/*
 * Activity that calls a constant-returning deadline helper with fixed arguments before inflating
 * its layout; neither static helper reads its parameters.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vpiod4Activity extends Activity {
    /**
     * Returns the same negative value whether enabled is true or false.
     */
    public static int getPriority(boolean enabled) {
        return -111055459;
    }
    public static long computeDeadline(float base, String s, boolean flag, double base2) {
        return 7848929511832625284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.44640374F, "ydnstjmce", false, 0.05378720947014226);
        setContentView(R.layout.junk9_riyc2_irbio56_activity_vpiod4);
    }
}
