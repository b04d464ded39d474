/*
 * Shows one fixed layout as this activity's screen; onCreate first runs a static check and
 * discards its boolean result.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iarlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        computeGate(0.67426056F, -1813804940, 0.1450625F, 1421503699);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_iarlh4);
    }

    /**
     * Always returns true, whatever the four arguments are, the negative count included.
     */
    public static boolean computeGate(float factor, int count, float weight, int limit) {
        return true;
    }
}
