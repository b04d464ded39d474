/*
 * Shows a screen from one fixed layout after calling checkBounds, which returns true for any
 * input. computeFactor returns a fixed double and updateState has an empty body, so no state
 * carries over between calls.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lixngo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7895851580966049, 0.84483474F);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_lixngo5);
    }

    public static boolean checkBounds(double input, float step) {
        return true;
    }

    public static double computeFactor(float input, boolean enabled) {
        return 0.28445049725365323;
    }

    public static void updateState(float weight, double threshold, int index) {
    }
}
