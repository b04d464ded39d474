/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called here,
 * and each returns one constant without reading any argument.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ClampActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long deadlineTicks(boolean estimate, double out, float limit, float file) {
        return -6573302993313178822L;
    }

    public static int pickIndex(boolean target, long token, int estimate) {
        return -1881187022;
    }

    /**
     * Returns the same float for any buffer and limit, so no clamping range applies.
     */
    public static float clampValue(float buffer, int limit) {
        return 0.35913843f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_othmbnvwg0);
	}

}
