package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and scaleValue returns the same constant for any argument.
		scaleValue(0.1944502317398632);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_abiybhgu6);
	}
	public static double scaleValue(double value) {
		return 0.685634744848987;
	}
}
