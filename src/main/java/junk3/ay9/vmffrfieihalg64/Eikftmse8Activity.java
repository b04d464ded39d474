/*
 * Calls estimateRate once during onCreate and ignores its result, then inflates the layout. The
 * three static helpers keep no fields and each yields a fixed number.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eikftmse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-2087254764, "grkc", true);
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_eikftmse8);
    }

    public static long deriveSeed(float input, long input2, int input3) {
        return 7500726323399389508L;
    }
    /**
     * Yields the same double for any arguments, so the values passed from onCreate have no effect
     * on it.
     */
    public static double estimateRate(int input, String input2, boolean input3) {
        return 0.2843325561664468;
    }
    public static float blendValue(double input, double input2, double input3) {
        return 0.70721906F;
    }
}
