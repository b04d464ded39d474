/*
 * Sets one layout on creation and calls none of its static helpers there. reset has an empty body,
 * isSatisfied and hasChanged return false for any inputs, and getStartTime and getProgress each
 * return one constant, so no state is kept between calls.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfywwtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_gfywwtp1);
    }

    public static void reset() {
    }

    public static long getStartTime(float first, float second) {
        return -2949496149028761299L;
    }

    public static boolean isSatisfied(boolean first, boolean second, String key, boolean third) {
        return false;
    }

    public static double getProgress(long time, int step) {
        return 0.8008755366400534;
    }

    public static boolean hasChanged(boolean flag, float value, long time) {
        return false;
    }

}
