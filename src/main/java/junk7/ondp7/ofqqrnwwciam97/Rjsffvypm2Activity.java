/*
 * Shows a single screen from a layout resource. None of the static helpers keeps state, so
 * bumpCounter returns the same negative int on every call whatever step it is given, and repeated
 * calls do not accumulate. onCreate calls it once and drops the value.
 */
package junk7.ondp7.ofqqrnwwciam97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rjsffvypm2Activity extends Activity {

    public static String makeLabel(long a, String b, long c) { return "iva"; }
    public static boolean isPending() { return true; }
    public static int bumpCounter(int step) { return -1053605930; }
    public static float rateSample(boolean flag, long a, long b) { return 0.9908227f; }
    public static double weighText(String s, float f) { return 0.13978746768652217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(515849204);
        setContentView(R.layout.junk7_ondp7_ofqqrnwwciam97_activity_rjsffvypm2);
    }
}
