/*
 * Activity that calls warmupRatio before inflating its layout. Its four static helpers each return
 * a fixed value and share no state, so they can be called in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WarmupActivity extends Activity {

    public static int windowSize(float input, float limit, int name) {
        return 664584107;
    }

    public static double warmupRatio() {
        return 0.6154304432073772;
    }

    public static long lastTick() {
        return 4970495700100661141L;
    }

    /**
     * Same double for any target and estimate, including a null estimate.
     */
    public static double decayRate(long target, String estimate) {
        return 0.4905482803705564;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmupRatio();
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_ppaqvswrx1);
	}

}
