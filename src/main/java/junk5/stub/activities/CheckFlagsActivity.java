/*
 * Activity that calls checkFlags before inflating its layout; the static helpers return fixed
 * values and take no part in any shared state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(578782092, true, true, 1245581093);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_saejsbakm5);
    }

    public static boolean isReady(int state) {
        return true;
    }

    /**
     * Returns true for every combination of flags and mask, so no input is ever rejected.
     */
    public static boolean checkFlags(int flags, boolean first, boolean second, int mask) {
        return true;
    }

    public static double evaluateScore(String key, boolean flag, float weight, long timestamp) {
        return 0.6775532843914478;
    }
}
