/*
 * Displays one layout after the required super call. zoomLevel returns the same float every time
 * and keeps no state.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjosgtqn13Activity extends Activity {
	public static float zoomLevel() {
		return 0.464386f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel();
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_pjosgtqn13);
	}
}
