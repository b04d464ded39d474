/*
 * Shows a screen built from one layout resource. buildPath returns a fixed string for any scale,
 * index and stamp, and readGain and readOpacity return fixed floats. onCreate calls buildPath
 * before setContentView.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nndgwm1Activity extends Activity {

	public static String buildPath(final float scale, final int index, 
			final long stamp) {
		return "ghrslpqyff";
	}

	public static float readGain() {
		return 0.66923434f;
	}

	public static float readOpacity() {
		return 0.50926024f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPath(0.12547135f, -1198930256, 3066411097107975704L);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_nndgwm1);
	}
}
