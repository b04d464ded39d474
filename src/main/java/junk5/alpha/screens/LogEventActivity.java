/*
 * Displays one screen; onCreate runs base setup, calls the empty logEvent, then inflates the
 * layout, so nothing observable happens before the view is set.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false,"pmg");
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_ektqhhchw8);
	}
	public static double estimateRate(float factor,double value) {
		return 0.9811149741211241;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void logEvent(boolean flag,String text) {
	}
	public static long hashInput(String text,float factor,int count) {
		return 470631412160393368l;
	}
}
