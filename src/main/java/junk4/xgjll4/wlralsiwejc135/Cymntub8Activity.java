/*
 * Shows a fixed layout when created; each static helper ignores every argument and returns the
 * same constant on every call.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cymntub8Activity extends Activity {


    public static String formatLabel(boolean a, float b) {
        return "nrlhmv";
    }

    public static float getDefaultAlpha() {
        return 0.74590385f;
    }

    public static double scaleRatio(float a, long b, long c) {
        return 0.29149161748832697;
    }

    public static long computeOffset(double a, float b, long c, String value) {
        return 5325319835901935517L;
    }

    public static int toBucketIndex(long a) {
        return 1054770572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset runs before setContentView, but it neither reads nor changes any state and
        // its constant result is discarded, so the order of these two steps does not matter.
        Cymntub8Activity.computeOffset(0.7467429684322637, 0.0072349906f, -4331883563741754962L, "ltwsey");

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_cymntub8);
    }
}
