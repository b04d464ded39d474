/*
 * Calls computeDelay and drops its result, then inflates one layout when created. Every helper
 * ignores its inputs and returns a constant, so callers get the same output for any arguments.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lcrevbe1Activity extends Activity {

    /**
     * Returns true for all inputs, null strings included, since no parameter is read.
     */
    public static boolean matchesPattern(String s, long mask, String v, boolean bypass) {
        return true;
    }

    /**
     * Returns one negative constant whatever bypass and async are.
     */
    public static long computeDelay(boolean bypass, boolean async) {
        return -3005661191678075666L;
    }

    public static int readCode() {
        return -617534749;
    }

    /**
     * Yields the same label for all four combinations of selected and enabled.
     */
    public static String buildLabel(boolean selected, boolean enabled) {
        return "xydign";
    }

    public static String formatLabel(int length, double offsetRatio, int align) {
        return "jmfqvxjnmu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, false);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_lcrevbe1);
    }
}
