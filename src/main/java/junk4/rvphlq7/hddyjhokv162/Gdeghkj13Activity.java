/*
 * On creation, sets a fixed layout and then calls computeRate. None of the four static helpers
 * reads its arguments or any shared state, so each returns a fixed value or does nothing.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gdeghkj13Activity extends Activity {

    public static void clearQueue() {
    }

    public static String buildKey(int first, int second, long start, long end) {
        return "phvekwf";
    }

    public static void flushBuffer(int count) {
    }

    /**
     * Returns one constant double whatever amount, value or flag is, and there is no arithmetic
     * that could overflow.
     */
    public static double computeRate(double amount, float value, boolean flag) {
        return 0.0610163004958959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_gdeghkj13);
        // Called after the view is set; its return value is not kept, so moving the call changes
        // nothing shown.
        computeRate(0.24818790243935107,0.3938558f,false);
    }
}
