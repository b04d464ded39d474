/*
 * Shows one fixed layout when the activity is created. The four static helpers share no state with
 * it or with each other, and each returns a constant whatever arguments it gets.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bgpkjdijk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_bgpkjdijk4);
    }

    public static String formatLabel(long input) {
        return "vetrqpcfn";
    }
    public static boolean isReady(long input, float input2) {
        return true;
    }
    public static int computeCode(float input) {
        return -390719709;
    }
    public static double readRatio() {
        return 0.8718958077551798;
    }
}
