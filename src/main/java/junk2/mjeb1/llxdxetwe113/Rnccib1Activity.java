/*
 * Calls isActive(false) on creation and discards the result before setting its layout. Every
 * helper returns a constant, so the boolean, numeric and string results stay the same whatever
 * arguments are passed.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rnccib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean.FALSE is auto-unboxed to the primitive boolean parameter.
        isActive(Boolean.FALSE);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_rnccib1);
    }
    public static boolean isActive(boolean threshold) {
        return false;
    }

    public static double computeAverage(long value, int base, boolean threshold) {
        return 0.48501884442862886;
    }

    /**
     * Null or non-numeric input causes no exception, since input is never parsed.
     */
    public static float parseRatio(String input) {
        return 0.29449904f;
    }

    public static String buildMessage(boolean enabled, int retries, long ref, boolean threshold) {
        return "xrgsxop";
    }

}
