/*
 * Shows one screen built from a bundled layout. The static helpers ignore their arguments: each
 * returns a fixed constant or does nothing, and none touches shared state, so the order of calls
 * never matters.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eoxag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any arguments give the same float, and the call has no effect on the layout inflated
		// next.
		scaleValue(-73297199, 0.3123014F, "pttjfedaw", 0.29303799176761103d);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_eoxag5);
	}

	public static float measureOffset(int durationSec, final int playIndex, double seekPosition, final long totalTime) {
		return 0.44415045f;
	}


	public static void resetState() {
	}

	public static void applyDelta(float toPosition, double duration) {
	}

	public static float scaleValue(int index, float playDuration, final String title, double valueA) {
		{
			return 0.35813665f;
		}
	}

}
