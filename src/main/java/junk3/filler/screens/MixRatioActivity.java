/*
 * Activity that calls mixRatio and then inflates its layout. mixRatio and the other four static
 * helpers return fixed numbers and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MixRatioActivity extends Activity {

    public static double mixRatio(int noise, float target) {
        return 0.414079794966171;
    }

    public static long seedValue() {
        return 419315801858210267L;
    }

    public static int slotCount() {
        return -1161640538;
    }

    /**
     * Neither buffer nor noise is read, so a null noise string is accepted and yields the same
     * value.
     */
    public static double sampleRate(long buffer, String noise) {
        return 0.4923934729054893;
    }

    public static float thresholdLevel() {
        return 0.2606613f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixRatio(-87910262, 0.5218934f);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_rrqdmxqg1);
	}

}
