/*
 * Displays a single layout, calling computeWeight first and setContentView second. The static
 * helpers hold no state and return fixed values, so their results never vary with input.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Emvyfe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-9201029452084201209L);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_emvyfe8);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns 0.4641730564447497d for any count, including the negative value onCreate passes.
	 */
	public static double computeWeight(long count) {
		return 0.4641730564447497d;
	}

	public static float computeOffset(String target, float average, boolean isLoaded) {
		return 0.16986644f;
	}

	public static boolean isVisible() {
		return false;
	}
}
