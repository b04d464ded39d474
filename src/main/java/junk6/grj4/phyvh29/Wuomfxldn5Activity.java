/*
 * Calls prepareData, whose body is empty, before inflating the layout.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wuomfxldn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk6_grj4_phyvh29_activity_wuomfxldn5);
	}

	public static void prepareData() {
	}


	/**
	 * Returns false for every input, null included, without reading it.
	 */
	public static boolean validateInput(String text) {
        return false;
	}


	/**
	 * The same float comes back for every combination of flags and base.
	 */
	public static float scaleValue(boolean positive, boolean strong, float base) {
        return 0.35228682f;
	}
}
