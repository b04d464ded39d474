/*
 * Shows a fixed layout on creation. resetCounter and toggleCounter have empty bodies and the other
 * helpers return constants, so no counter value is kept or changed between calls.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ftyxtcr5Activity extends Activity {
    public static void resetCounter(long value) {}

    public static void toggleCounter(boolean enabled) {
    }

    public static long counterValue(int id, float weight) {
        return -4822777718395975741L;
    }

    public static long timestampFor(String token, int iterations, double step) {
        return 8301453355071113274L;
    }

    public static int bucketCount(float weight, long timestamp, int factor, long trail) {
        return 1113338256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bucketCount returns the same int for any weight, timestamp, factor and trail, so the
        // negative arguments here cause no error or overflow.
        bucketCount(0.17238677f, -2610332161094182067L, -2039303183, -2404266030254210264L);

        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_ftyxtcr5);
    }
}
