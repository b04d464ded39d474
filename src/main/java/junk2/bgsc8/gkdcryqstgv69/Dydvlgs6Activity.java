/*
 * Passes two fixed longs to a range tracker before inflating its layout; the tracker and the
 * change notifier have empty bodies, and the remaining helpers return constants.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dydvlgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(-7474774212561665357L, -4007649393836233699L);
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_dydvlgs6);
    }

    public static float scoreItem(int limit, float weight, boolean mode, long multiplier) {
        return 0.41191787F;
    }
    public static void trackRange(long ratio, long threshold) {
    }
    public static void notifyChange(double limit, double flag) {
    }
    /**
     * Returns one int whatever the two longs are, so no sum is computed and none can overflow.
     */
    public static int sumSlots(long flag, long mode) {
        return 1352901159;
    }
    public static String renderHint(float threshold) {
        return "xctrvfcgpb";
    }

}
