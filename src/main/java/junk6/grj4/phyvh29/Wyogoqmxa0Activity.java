/*
 * Calls currentTimeId and discards the value before setting the content view.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wyogoqmxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTimeId();

		setContentView(R.layout.junk6_grj4_phyvh29_activity_wyogoqmxa0);
	}

	public static float mixWeight(int level, float base, String label) {
        return 0.6471338f;
	}


	public static boolean isActive() {
        return false;
	}


	/**
	 * Reads no clock and returns the same long on every call.
	 */
	public static long currentTimeId() {
        return 156547503297189108L;
	}
}
