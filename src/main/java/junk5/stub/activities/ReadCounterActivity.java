/*
 * Activity that calls readCounter before inflating its layout and discards its value; each helper
 * returns a constant independent of its inputs.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_gymgclqwn9);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int readCounter() {
        return 981126553;
    }

    /**
     * Gives the same hash for every key, null included, so it cannot tell keys apart.
     */
    public static long hashKey(String key) {
        return 6341814350653675984L;
    }

    public static long accumulateTime(float start, long duration, float end) {
        return -2941950124991449078L;
    }
}
