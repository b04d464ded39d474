/*
 * Sets up one screen. onCreate calls pickIndex with fixed literals, drops the returned int and
 * then inflates the layout.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggyto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8387386721917469, true, 0.3452536F, 0.638318332835925);
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_ggyto3);
    }

    public static String labelFor(int input) {
        return "hwgltma";
    }
    public static int pickIndex(double input, boolean input2, float input3, double input4) {
        return -1399358810;
    }
    /**
     * The result does not depend on the input: NaN, infinities and negatives all give the same
     * double.
     */
    public static double clampRatio(double input) {
        return 0.40079045478679687;
    }
}
