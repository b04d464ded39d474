/*
 * Displays one screen; onCreate runs base setup, calls isReady, then sets the layout, without
 * branching on the boolean it gets back.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.32893038f,0.09949178298024353);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_cpmfvmr4);
	}
	/**
	 * True for any input, including NaN.
	 */
	public static boolean isReady(float factor,double value) {
		return true;
	}
	public static double scoreFlag(boolean flag) {
		return 0.6110127501147565;
	}
}
