/*
 * Displays a single screen whose setup runs in onCreate: base initialisation, layout inflation,
 * then one call to blendLevels with literal arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class BlendLevelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_sconb10);
		blendLevels(true,0.6020495f,0.9551897f,0.5423534777070831);
	}
	public static boolean validateToken(String first,long amount,String second,boolean flag) {
		return true;
	}
	public static long deriveKey(boolean flag) {
		return -489004370387385330l;
	}
	public static float blendLevels(boolean flag,float first,float second,double value) {
		return 0.8277775f;
	}
}
