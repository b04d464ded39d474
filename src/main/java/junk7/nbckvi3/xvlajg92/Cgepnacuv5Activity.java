/*
 * Shows one screen from a bundled layout after calling sampleAlpha. Both helpers are stateless and
 * return constants regardless of input.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cgepnacuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleAlpha();
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_cgepnacuv5);
	}

	/**
	 * Every pairing of mixCase and mixRate yields the same long.
	 */
	public static long mixSeed(boolean mixCase, int mixRate) {
		return 8609377755365242099l;
	}

	public static float sampleAlpha() {
		return 0.9318177f;
	}

}
