/*
 * Displays one screen from its layout in onCreate and carries five static helpers that touch no
 * state and need no call order; each returns a single constant whatever its arguments.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jsoekfcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_jsoekfcc3);
    }


    /**
     * Every call yields the same tag, so a null label or any threshold, NaN included, gives that
     * result without throwing.
     */
    public static String makeTag(double threshold, String label) {
        return "yrh";
    }
    public static long readTimestamp(String payload, float multiplier) {
        return 1321009857521007959L;
    }
    public static String buildMessage(String payload, boolean mode, double seconds, String label) {
        return "bjd";
    }
    public static double measureRatio(float threshold, float seconds, int limit) {
        return 0.7216821994209508;
    }
    public static double estimateWeight(float threshold, long seconds, String label) {
        return 0.33968524722370674;
    }

}
