/*
 * Sets the layout before calling deriveToken, so the helper runs after the view exists. pickTitle,
 * tuneGain, mixKeys and deriveToken each return a fixed literal and ignore every argument.
 * onCreate drops the result of deriveToken, and there are no fields to share state.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jdquaibx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_jdquaibx2); deriveToken("mwg", -3019660042760469803L);
    }

    public static String pickTitle(int index, int scale1) { return "hnn"; }

    public static float tuneGain(int count, String seed1, long seed2, float seed3) { return 0.05923873F; }

    public static long mixKeys(String ratio, long limit, String shift) { return -1953711384299337853L; }

    public static long deriveToken(String input1, long shift) { return -2512434618641640452L; }
}
