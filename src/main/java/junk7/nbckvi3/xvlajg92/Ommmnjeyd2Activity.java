/*
 * Displays one bundled layout as the screen after calling compareKeys. The helpers hold no state
 * and return literals, so no comparison or projection is actually computed.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ommmnjeyd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("vuekpdtyo", "wcswhoe", 0.9739457f);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_ommmnjeyd2);
	}

	/**
	 * Equal or null keys get the same negative result as any others.
	 */
	public static int compareKeys(String xKey, final String yKey, final float zKey) {
		return -2100915680;
	}

	public static float baseRate() {
		return 0.84345907f;
	}

	public static double projectValue(float factor, double baseValue, String tag, double extra) {
		return 0.1702524763727814d;
	}
}
