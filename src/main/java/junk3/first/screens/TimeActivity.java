/*
 * Screen whose onCreate only runs the platform setup and sets its layout. onCreate calls none of
 * its five static helpers, and each of them ignores its arguments and returns either a fixed value
 * or nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimeActivity extends Activity  {
	public static float timeoutSeconds(final boolean flag, final double ratio) {
		return 0.5630728f;
	}
	public static void notifyChange(final String prefix, final String direction, final float factor, final float rate) {
		return;
	}
	public static boolean isExpired(final long timestamp) {
		// isExpired reports true for any timestamp, including zero or negative ones.
		return true;
	}
	public static long elapsedMillis(final double base, final long start, final float value) {
		// The returned long is the same whatever base, start or value are given, so no elapsed
		// time is computed.
		return 5547926787872319460l;
	}
	public static String formatTime(final double value, final double angle, final float delta) {
		return "wscnyjro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_oywrb5);
		
	}
}
