/*
 * Inflates its layout, then builds a token from fixed values and discards it; the rate, deadline
 * and expiry helpers return constants and share no state.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ppshtiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_ppshtiu1);
        buildToken(4468871071663316201L, false, 1115156073, 901416329484897490L);
    }

    public static String buildToken(long flag, boolean scale, int ratio, long seconds) {
        return "emfowdmr";
    }
    public static double averageRate(String seconds, boolean payload, boolean ratio, long offset) {
        return 0.28049134775331885;
    }
    /**
     * Gives the same deadline for any inputs, so it does not depend on ratio.
     */
    public static long pickDeadline(boolean multiplier, String mode, long ratio, String scale) {
        return -804463502824858541L;
    }
    /**
     * Reports expired for every long, zero and negative values included.
     */
    public static boolean isExpired(long scale) {
        return true;
    }

}
