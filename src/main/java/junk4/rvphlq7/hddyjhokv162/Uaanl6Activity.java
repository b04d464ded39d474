/*
 * Sets a fixed layout on creation, then calls blendAlpha once. The three helpers share no state,
 * and each returns a constant regardless of its arguments.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uaanl6Activity extends Activity {

    public static String pickLayout(int first, boolean flag, int second, int third) {
        return "biko";
    }

    /**
     * Start and end are not interpolated: the pair 0.10867727 and 0.9131667 passed from onCreate
     * gives the same fixed float as any other pair.
     */
    public static float blendAlpha(long timestamp, boolean flag, float start, float end) {
        return 0.1866051f;
    }

    /**
     * The timestamp is not read or shifted, so no long overflow can occur whatever count or amount
     * is.
     */
    public static long shiftTimestamp(long timestamp, int count, double amount) {
        return -8160577432049405048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_uaanl6);
        blendAlpha(-7223013572941653351L,true,0.10867727f,0.9131667f);
    }
}
