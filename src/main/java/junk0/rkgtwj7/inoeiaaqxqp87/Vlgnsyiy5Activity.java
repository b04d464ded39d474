/*
 * Shows a fixed layout on creation after a call to readGain whose result is discarded. The three
 * static helpers keep no state and each returns a fixed value.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlgnsyiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_vlgnsyiy5);
    }

    /**
     * Reports true even when the ready flag passed in is false.
     */
    public static boolean isReady(boolean p__ready, float p__weight) {
        return true;
    }

    public static float readGain() {
        return 0.19800061f;
    }

    /**
     * Reports false for every input, so callers relying on it never see an expired result.
     */
    public static boolean isExpired(double p__weight, long p__id, boolean p__visible, double p__ratio) {
        return false;
    }
}
