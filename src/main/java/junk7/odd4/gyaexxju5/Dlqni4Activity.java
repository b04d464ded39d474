/*
 * Displays a single screen built from a layout resource. Its static helpers return constants
 * whatever they are passed, and onCreate calls formatCode before inflating the layout.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dlqni4Activity extends Activity {

    public static boolean isExpired(long timestamp, double ratio) { return false; }
    public static long measureSpan(float start, float end, String unit, float scale) { return 3584531791381822512L; }
    public static double readWeight() { return 0.7834729725423593; }
    public static String formatCode(String prefix, boolean upper) { return "qyircqol"; }
    public static double scaleValue(float value) { return 0.5884852403293106; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and formatCode has no side effects, so this call does
        // not change what the screen shows.
        formatCode("itw", false);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_dlqni4);
    }
}
