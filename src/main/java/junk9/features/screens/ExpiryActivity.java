/*
 * Activity whose onCreate calls computeExpiry before setting its layout. All four static helpers
 * return fixed literals and ignore every argument, so no result depends on input.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and this call runs before setContentView.
        computeExpiry(0.95668834f, -342311513902078462L, true);

        setContentView(R.layout.junk9_yr0_dieritpr137_activity_erxykc6);
    }

    public static long computeExpiry(float ttl, long ttlRandom, boolean mutable) {
		return -5453277172421510825L;
	}

	public static String buildCaption(double aspectRatio, float width, long width1) {
		return "keircmp";
	}

	public static long defaultLimit() {
		return -428754446536446389L;
	}

	public static String buildSummary(float aspectRatioThreshold, float aspectRatio) {
		return "kmcsab";
	}
}
