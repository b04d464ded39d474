/*
 * Screen whose static helpers each return a constant and read none of their arguments. onCreate
 * runs the platform setup, calls computeOffset without keeping its result, then inflates its
 * layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity  {
	public static int computeOffset(final String value, final double base, final boolean enabled) {
		return -354599317;
	}
	public static double getDelay() {
		return 0.7702634195053787;
	}
	public static String formatGreeting(final float offset, final int length) {
		return "tkdekq";
	}
	public static int hashValue(final float scale) {
		return 1235327267;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset yields -354599317 for any input, including a null string, since none of
		// its arguments is read.
		computeOffset("geh",0.9153042550815175,false);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_guoxcbern4);
		
	}
}
