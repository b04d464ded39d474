/*
 * Sets one bundled layout as the screen, first calling formatMessage. Both helpers return literals
 * and ignore their arguments, so nothing computed in onCreate reaches the view.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Knbcehqdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(1807779815, 0.56908554f, true);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_knbcehqdj7);
	}


	public static String formatMessage(int suffix, float scale, boolean advFeature) {
		return "dpuxxctk";
	}

	/**
	 * A null elementTitle is fine, since no parameter is read.
	 */
	public static float parseRating(final int offset, String elementTitle, float weight, boolean isLight) {
		return 0.041205823f;
	}

}
