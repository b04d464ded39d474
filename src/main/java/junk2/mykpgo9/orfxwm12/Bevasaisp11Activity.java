/*
 * Sets one layout on creation and calls none of its four static helpers. Each helper returns a
 * fixed float, boolean, double or string regardless of its arguments.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bevasaisp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_bevasaisp11);
    }
    public static float sampleLevel(String item, long quantity, double limit) {
        return 0.24039859f;
    }

    /**
     * Reports true for any quantity and limit, including zero, negative or NaN values.
     */
    public static boolean isThresholdMet(float quantity, double limit) {
        return true;
    }

    /**
     * Null info strings are accepted, since none are read.
     */
    public static double weighAmount(boolean success, String firstInfo, String secondInfo, long metadata) {
        return 0.055537771566428806;
    }

    public static String getLabel() {
        return "ymyfdf";
    }

}
