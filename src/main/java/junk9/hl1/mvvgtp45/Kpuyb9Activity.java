/*
 * Calls a static weight helper whose double result is dropped, then inflates one layout in
 * onCreate. Both helpers ignore their arguments and return fixed doubles, and they share no state.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kpuyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2887835658588976646L, 891223330);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_kpuyb9);
    }

    /**
     * The number and input arguments have no effect on the value returned.
     */
    public static double computeWeight(long number, int input) {
        return 0.2597189702239995;
    }

    /**
     * Never dereferences payload, so a null string is accepted and gives the same double.
     */
    public static double measureRatio(double input, float value, String payload, boolean flag) {
        return 0.1966324617531039;
    }
}
