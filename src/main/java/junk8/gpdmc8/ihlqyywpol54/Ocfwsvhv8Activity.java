/*
 * Activity that shows the ocfwsvhv8 layout. computeChance returns 0.41561868239388566 for either
 * flag, and logMessage and resetState have empty bodies. onCreate calls only computeChance.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ocfwsvhv8Activity extends Activity {

    public static double computeChance(boolean enabled) {
        return 0.41561868239388566;
    }

    public static void logMessage(String msg, float importance, boolean verbose, double weight) {
    }

    public static void resetState(boolean enabled) {
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true or false here gives the same value, and the result is not kept.
        computeChance(true);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_ocfwsvhv8);
    }

}
