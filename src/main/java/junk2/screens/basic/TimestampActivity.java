/*
 * Calls computeTimestamp with constant flags and values before inflating the layout, and drops the
 * long it returns.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.9968753161349008d, false, 0.36548635328070234d);
        setContentView(R.layout.junk2_vhh8_toups41_activity_acbyqxu7);
    }


    /**
     * Empty body, so the offset is not stored and later calls to computeTimestamp are unaffected
     * by it.
     */
    public static void applyOffset(double offset) {
    }


    /**
     * Neither flag nor either value changes the result.
     */
    public static long computeTimestamp(boolean flag, double value, boolean otherFlag, double otherValue) {
        return -8265192142993641689l;
    }


    public static double readRatio() {
        return 0.5728610654917184d;
    }


    public static String buildLabel(String text, String otherText, float weight, boolean flag) {
        return "dmhiwqqr";
    }

}
