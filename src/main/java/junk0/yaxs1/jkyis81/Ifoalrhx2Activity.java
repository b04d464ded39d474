/*
 * Shows a single screen by inflating one layout in onCreate. The four static helpers keep no
 * state, read none of their arguments and each return a fixed constant, so callers get the same
 * value on every call.
 */
package junk0.yaxs1.jkyis81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ifoalrhx2Activity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before content is set, then inflates the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yaxs1_jkyis81_activity_ifoalrhx2);
    }

    public static double getWeightRatio(float weight, boolean normalized, double factor) {
        return 0.25051289629464324;
    }

    public static int getSlotIndex(float position) {
        return -884388527;
    }

    public static long getTimestampShift(long timestamp) {
        return -2595853735618492109L;
    }

    public static int getLevelCode(int level) {
        return 1177010931;
    }
}
