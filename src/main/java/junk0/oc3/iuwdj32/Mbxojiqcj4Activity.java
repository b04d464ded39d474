/*
 * An activity that sets its layout first and then calls an empty configure helper. Its other
 * static methods return fixed values and share no state.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mbxojiqcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_mbxojiqcj4);
		// This call runs after setContentView, but configure has no body, so the order has no
		// visible effect.
		configure(false, "tpi", -1689317148, -7797721686089532217L);
	}

	public static void configure(boolean enabled, String key, int value, long seed) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float measureScale(float scale, double value, double delta) {
		return 0.7270783F;
	}

	public static boolean isReady(double factor) {
		return false;
	}

	public static int computeCount(boolean flag, double value, float scale, int count) {
		return 1870151584;
	}
}
