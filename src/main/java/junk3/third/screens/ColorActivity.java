/*
 * Screen whose static color helpers return constants: colorRatio a double, colorCode an int,
 * colorName a string and blendColor a float. onCreate calls blendColor, drops its result, then
 * sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ColorActivity extends Activity  {
	public static double colorRatio() {
		return 0.7913172842836118;
	}
	public static int colorCode() {
		return 1233193125;
	}
	public static String colorName() {
		return "sakesfkfb";
	}
	public static float blendColor(final boolean offset, final double amount, final int max) {
		// The offset flag, amount and max play no part in the returned value.
		return 0.9665057f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(true,0.7887746968088519,-1721708746);
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_tjyuhrbms0);
		
	}
}
