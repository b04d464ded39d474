/*
 * Calls countSlots once before loading a fixed layout. The three helpers read none of their
 * parameters and keep no state, so each returns the same value on every call.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhwnuxoq7Activity extends Activity {

    /**
     * Returns a fixed positive int for any input; the long timestamp is never read or narrowed.
     */
    public static int countSlots(boolean flag, long timestamp, boolean enabled, float value) {
        return 2072608284;
    }

    public static String tagFor(float value, long timestamp, String text) {
        return "wdmu";
    }

    /**
     * Count is not used, so zero or negative counts give the same double.
     */
    public static double sumWeights(boolean flag, int count) {
        return 0.0537870950889382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false,6670353784452382878L,false,0.4376157f);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_vhwnuxoq7);
    }
}
