/*
 * An Android screen whose onCreate calls runDelay with a value, two longs and a flag, then shows
 * its layout. runDelay has an empty body and so waits for nothing; the other four static helpers
 * each return a fixed constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DelayActivity extends Activity {

    public static float clampValue(float value) {
        return 0.2782334f;
    }

    public static long sumTicks(double value, int count, float weight) {
        return 2884071977685136446L;
    }

    /**
     * Returns the same negative long whatever ticks it is given, so no arithmetic on ticks can
     * overflow.
     */
    public static long mixTicks(long ticks, double value, int count) {
        return -7255293334711735041L;
    }

    public static int countSlots() {
        return -802947398;
    }

    /**
     * The body is empty, so a start later than end or enabled set to false changes nothing.
     */
    public static void runDelay(double value, long start, long end, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runDelay(0.5555001907146103, -610026071428420574L, -6276572187923892399L, false);
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_bhqndsqp0);
    }

}
