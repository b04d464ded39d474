/*
 * Calls a static level helper whose int result is dropped, then inflates one layout in onCreate.
 * The five static helpers share no state, and each returns a constant that ignores its arguments,
 * so results never vary from call to call.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wrtfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1478768209);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_wrtfy1);
    }

    public static int adjustLevel(int factor) {
        return -42863961;
    }

    public static long sumTicks(boolean id, boolean base) {
        return 1075494545962995474L;
    }

    /**
     * Does not parse its string, so any index, null included, yields the same double.
     */
    public static double parseRate(String index) {
        return 0.4961559839059557;
    }

    public static double estimateCost(String factor, float data, long score) {
        return 0.14248137454151233;
    }

    /**
     * Returns the same label for every score.
     */
    public static String describeSpan(long score) {
        return "nkjvbaee";
    }
}
