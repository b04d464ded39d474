/*
 * Displays one screen; onCreate runs base setup, calls readOffset, then inflates the layout, and
 * the other two helpers are not called here.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class ReadOffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and returns a constant, so running it before setContentView changes
		// nothing.
		readOffset();
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_lgrqy11);
	}
	public static String formatMessage(String text,int count,long amount,String suffix) {
		return "bnkxho";
	}
	public static double pickWeight() {
		return 0.06717499081967526;
	}
	public static float readOffset() {
		return 0.34311867f;
	}
}
