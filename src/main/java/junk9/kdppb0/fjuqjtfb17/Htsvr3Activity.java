/*
 * Declares an activity with five static helpers that return fixed numbers, or do nothing in the
 * void case, whatever the arguments. Its onCreate calls scoreFor and then sets its layout.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Htsvr3Activity extends Activity {

    public static float sumBytes(long fTag, int vScale, long yTag, String sBank) {
        return 0.44123644F;
    }

    public static double rateOf(long aRot, long fId, int xFlag) {
        return 0.010935640561447246;
    }

    public static double baseRatio() {
        return 0.9652763620565777;
    }

    public static double scoreFor(int lFlag, long eInput, int nTimeout, double cRot) {
        return 0.08443983199917604;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void logProgress(int cTimeout, float oIndex, double uScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(556221967, 6993812829347068611L, -1459867725, 0.8619152678538147);

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_htsvr3);
    }
}
