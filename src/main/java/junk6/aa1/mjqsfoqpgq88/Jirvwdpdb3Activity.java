/*
 * Calls checkToken, discards its result, and sets the layout. onCreate calls none of the other
 * three static helpers; each returns a constant or, for applyBonus, does nothing, whatever its
 * arguments.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jirvwdpdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("drgm", 194241926076596479L, 1428118310, false);setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_jirvwdpdb3);
    }

    public static int computeYield(float arg0, double arg1, long arg2) {
        return 606469541;
    }
    /**
     * Returns false for every token, including null, since arg0 is never read.
     */
    public static boolean checkToken(String arg0, long arg1, int arg2, boolean arg3) {
        return false;
    }
    public static void applyBonus(long l, boolean arg1, double arg2, long arg3) {
							
    }
    public static double getRate() {
        return 0.2691549524690986;
    }

}
