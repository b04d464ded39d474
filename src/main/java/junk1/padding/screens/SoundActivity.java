/*
 * Shows one fixed layout on creation; isSoundOn is always true and isMuted always false for any
 * seed, with soundVolume a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SoundActivity extends Activity {
	public static float soundVolume(double level) {
		return 0.6313915F;
	}
	public static boolean isSoundOn() {
		return true;
	}
	public static boolean isMuted(int seed) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is discarded, so nothing here depends on sound state.
		isSoundOn();
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_snjot5);
	}
}
