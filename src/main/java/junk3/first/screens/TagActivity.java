/*
 * Screen that sets its layout first and only then calls isEnabled, whose result is false for
 * either boolean and is not kept; buildTag returns one fixed string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity  {
	public static boolean isEnabled(final boolean value) {
		return false;
	}
	public static String buildTag(final boolean end, final int id, final int seed, final double level) {
		return "brwyeukmx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_itdbwj2);
		
		// This call runs after setContentView, so the view already exists at this point, although
		// isEnabled does not use it.
		isEnabled(true);
	}
}
