/*
 * Shows one screen from a bundled layout after calling buildCaption, whose returned string does
 * not feed the view.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tcoxct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(7006004612307797401l, true, 0.044876873f, 0.5516952619119644d);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_tcoxct4);
	}

	/**
	 * Returns one fixed string for any ratio, flag, depth or endY.
	 */
	public static String buildCaption(long ratio, boolean top, float depth, double endY) {
		return "vxkyehgp";
	}

}
