/*
 * Inflates one fixed layout in onCreate after a call to a static helper. Every helper returns a
 * constant regardless of its arguments, and they share no fields.
 */
package junk7.big7.mfpbprhckemn142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ocgrpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and blendWeight ignores its inputs, so this line has no
        // effect on the layout that follows.
        blendWeight(1311633931598252492L, -873325534, -780877009, false);
        setContentView(R.layout.junk7_big7_mfpbprhckemn142_activity_ocgrpl4);
    }

    public static float scaleFromTicks(long ticks) {
        return 0.32088733F;
    }

    public static boolean isFlagSet(int mask) {
        return false;
    }

    public static long computeTicks(double scale, boolean enabled) {
        return -8691917890907385067L;
    }

    public static float blendWeight(long start, int code, int flags, boolean strict) {
        return 0.9028767F;
    }

    public static String buildLabel(float score, int count, boolean strict, boolean useCache) {
        return "joddfnqee";
    }
}
