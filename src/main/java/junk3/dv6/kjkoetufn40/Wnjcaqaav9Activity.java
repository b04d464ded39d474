/*
 * Shows one layout when created and calls none of its static helpers. Those helpers return
 * constants or do nothing: isReady is false whatever the progress or forced flag, and clampUnit
 * returns one small float for any value, including NaN.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wnjcaqaav9Activity extends Activity {

    public  static boolean isReady(long time, int state, boolean forced, double progress) {
        return false;
    }

    public  static void logEvent(long time, String name) {

    }

    public  static float weightFor(String key, int index, long start, long end) {
        return 0.19848186f;
    }

    public  static void applyPadding(boolean horizontal, double amount, boolean vertical) {

    }

    public  static float clampUnit(float value) {
        return 0.004575968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_wnjcaqaav9);
    }
}
