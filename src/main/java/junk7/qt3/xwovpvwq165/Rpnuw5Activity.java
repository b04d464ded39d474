/*
 * Shows one fixed layout when the activity is created. The helpers return constants, except
 * recordMetric, which does nothing, so no metric or label state is kept between calls.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rpnuw5Activity extends Activity {
    public static String encodeLabel(double value, boolean asPercent) {
        return "eehwx";
    }

    public static void recordMetric(float rate, String label, int count) {
    }

    public static float interpolate(double start, double end, String label, int count) {
        return 0.35230148f;
    }

    public static float sampleRate(double delta, long base) {
        return 0.016064107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRate returns the same float for any delta and base, so running it before
        // setContentView has no effect on the layout.
        sampleRate(0.6781940443874696, -950483047161155404L);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_rpnuw5);
    }
}
