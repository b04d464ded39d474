/*
 * Activity that calls blendLevel before setting its layout and drops the float it returns. The
 * remaining helpers return fixed values that do not depend on their inputs.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wlqbeocre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(.9909059f, true, false);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_wlqbeocre0);
    }

    /**
     * Returns a constant float, so value, space and savings have no effect on it.
     */
    public static float blendLevel(float value, boolean space, boolean savings) {
        return .14087671f;
    }

    /**
     * Returns the same negative int for any trees count.
     */
    public static int countSteps(long trees) {
        return -1273841828;
    }

    /**
     * Returns true for any amount, NaN included, and for either flag.
     */
    public static boolean acceptsInput(double amount, boolean forsidenbesparıngsbogåd){
        return true;
    }

    /**
     * Reports true for every long, so nothing is compared against a time.
     */
    public static boolean isExpired(long togteskonk){
        return true;
    }

}
