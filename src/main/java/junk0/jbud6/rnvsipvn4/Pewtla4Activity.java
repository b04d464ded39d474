/*
 * Inflates the layout and then calls computeFactor, discarding the float; both helpers return
 * literals whatever their input.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pewtla4Activity extends Activity {
    public static float computeFactor(double input, long stamp, boolean flag, int attempts) {
        // attempts, flag and stamp have no influence on the factor returned.
        return 0.3283723f;
    }

    public static double getThreshold() {
        return 0.30670495054552616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_pewtla4);
        computeFactor(0.47959892955855055, -6386858144634826043L, true, 1368944024);
    }
}
