/*
 * Displays one screen; onCreate runs base setup, calls sampleLevel with a literal long and String,
 * then inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class SampleLevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(3189844082120688604l,"yhppxjucup");
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_mxkydw2);
	}
	public static String joinLabels(int count,String first,String second) {
		return "mfjpdkx";
	}
	public static int countSteps(boolean flag,double value,long amount) {
		return -2142620346;
	}
	/**
	 * Gives the same float for any amount, and null text raises nothing since it is never read.
	 */
	public static float sampleLevel(long amount,String text) {
		return 0.15271842f;
	}
}
