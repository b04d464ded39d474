/*
 * Activity that inflates its layout and then calls a yield helper with fixed arguments; the four
 * static helpers return constants or do nothing, and none reads its parameters.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Schxvx10Activity extends Activity {
    public static double computeYield(long base, double base2, String base3) {
        return 0.9335923352542451;
    }
    /**
     * Returns false whatever the four inputs are, so a caller gating on it never proceeds.
     */
    public static boolean isReady(boolean flag, float base, boolean flag2, boolean flag3) {
        return false;
    }

    public static double computeLoad(boolean flag, long base) {
        return 0.10722241402986477;
    }

    /**
     * Empty body: the span values passed in are not recorded by this method.
     */
    public static void recordSpan(long base, long base2, float base3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_schxvx10);
        computeYield(-8578416793937350876L, 0.008368095987429935, "osdjns");
    }


}
