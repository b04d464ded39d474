/*
 * Activity that calls a hash helper with a fixed double and string before inflating its layout;
 * the helper returns one constant for every input, so its result distinguishes no inputs.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sjani0Activity extends Activity {
    public static int computeHash(double base, String base2) {
        return -106183844;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9833490397648782, "idelphcll");
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_sjani0);
    }
}
