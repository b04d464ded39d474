/*
 * Calls toStamp on a fixed double and discards the long before inflating a fixed layout; the other
 * three helpers also return constants.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mrarcbnhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.895790687444256);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_mrarcbnhm8);
    }

    public static long toStamp(double time) {
        return 1102503422995408816L;
    }

    /**
     * Returns one int for any count, weight and stamp, so a zero or negative count is not
     * rejected.
     */
    public static int rankItems(int count, float weight, long stamp) {
        return 1406421965;
    }

    public static float blendWeight(int first, float weight, long stamp, int second) {
        return 0.24399906f;
    }

    public static float readFactor() {
        return 0.61161035f;
    }

}
