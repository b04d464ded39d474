/*
 * Calls a pair helper with an empty body, then inflates a fixed layout on creation.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpuyyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPair(-1158869214, 1249879779);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_qpuyyj6);
    }

    /**
     * Returns the same float even when end precedes start or count is zero.
     */
    public static float samplePeak(double value, long start, long end, int count) {
        return 0.62452227E0f;
    }

    public static void syncPair(int first, int second) {
    }

}
