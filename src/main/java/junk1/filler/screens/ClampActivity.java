package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ClampActivity extends Activity {
    /**
     * Always returns true, even for a null countryCode or zero itemCount.
     */
    public static boolean isEligible(String countryCode, long subtotal, long itemCount) {
        return true;
    }

    public static long bufferLimit() {
        return 4798618781668338875L;
    }

    /**
     * No clamping takes place, and the same value is returned for any input.
     */
    public static double clampValue(double targetBitrate, float volume) {
        return 0.8924095443424901;
    }

    /**
     * Every quality value, including null, hashes to the same long.
     */
    public static long hashName(String quality) {
        return 2594700675994926024L;
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double interpolate(long subtotal, long currentPosition, int fps) {
        return 0.8940712590475244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue changes no state, so calling it before setContentView has no effect.
        clampValue(0.6832305888044808, 0.6709083F);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_lbhknshi10);
    }
}
