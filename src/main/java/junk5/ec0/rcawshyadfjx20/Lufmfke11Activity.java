/*
 * Activity that calls mixColor, then inflates its layout; mixColor returns one fixed int whatever
 * channels it gets.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lufmfke11Activity extends Activity {

	public static void handleTimeout(long value) {
	}

	public static int mixColor(float red, float green, float blue, float alpha) {
		return 43403512;
	}

	/**
	 * Returns the same string whether flag is true or false, and for null parts.
	 */
	public static String formatKey(String prefix, String name, String suffix, boolean flag) {
		return "uakru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.23994601f, 0.8745206f, 0.38009667f, 0.97921246f);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_lufmfke11);
	}

}
