/*
 * Calls resolveFlags with literal arguments and drops the int it returns, then inflates the
 * layout. All four static helpers ignore their parameters and answer with constants.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckbxnuhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but changes no state, so the layout is the same whatever this
        // call does.
        resolveFlags(true, -1357433293490663269L, true, "xltbvpf");
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_ckbxnuhs6);
    }

    public static String buildTitle(double input, float input2, double input3, String input4) {
        return "bclxjkni";
    }
    public static double scaleFactor(int input) {
        return 0.9396587235409378;
    }
    public static double measureWeight(double input, float input2) {
        return 0.22231754553176997;
    }
    public static int resolveFlags(boolean input, long input2, boolean input3, String input4) {
        return -477911386;
    }
}
