/*
 * Calls resetClock with a fixed negative time before showing a fixed layout; each of the five
 * static helpers either has an empty body or returns a constant, so none reads its arguments.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yklxauv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock(-9085033439109727108L);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_yklxauv2);
    }

    public static String describeItem(double value, String name, double weight) {
        return "wto";
    }

    public static double scaleFactor(float factor) {
        return 0.1680560022601577;
    }

    /**
     * The body is empty: no event is kept for any stamp, flag, value or name.
     */
    public static void recordEvent(long stamp, boolean flag, double value, String name) {
    }

    public static void resetClock(long time) {
    }

    public static float estimateRate(double rate) {
        return 0.3081447f;
    }

}
