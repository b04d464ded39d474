/*
 * Inflates one fixed layout in onCreate. Each static helper returns a constant whatever arguments
 * it receives, so its result is the same on every call.
 */
package junk7.big7.mfpbprhckemn142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tbffwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isReady always returns true, so no step here depends on
        // readiness.
        isReady();
        setContentView(R.layout.junk7_big7_mfpbprhckemn142_activity_tbffwg1);
    }

    public static boolean shouldRetry(int attempts, boolean forced, boolean beta) {
        return false;
    }

    public static long nextSerial() {
        return 4122443973176918251L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long sampleDelay(float factor, boolean enabled) {
        return 7856900972855120421L;
    }

    /**
     * The label, seconds, cutoff and flag are never read, so a null label gives the same result as
     * any other.
     */
    public static long elapsedSince(String label, int seconds, float cutoff, boolean strict) {
        return 9082079872336772838L;
    }
}
