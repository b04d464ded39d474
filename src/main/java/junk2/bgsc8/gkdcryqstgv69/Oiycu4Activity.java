/*
 * Formats a label from a fixed float and string and drops it, then inflates its layout; the timing
 * and level helpers return constants, and updateLevel has an empty body.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oiycu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.57349753F, "kejvflm");
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_oiycu4);
    }

    public static long stampTime(int ratio, double seconds, long ratio2) {
        return -6278783381114571400L;
    }
    public static float sampleLevel(int mode, long scale) {
        return 0.34520173F;
    }
    public static String formatLabel(float flag, String payload) {
        return "kplbuod";
    }
    /**
     * The body is empty, so no level is stored for sampleLevel to read back.
     */
    public static void updateLevel(float offset, int weight) {
    }

}
