/*
 * Screen whose onCreate calls isReady, which returns true in every case, ignores the answer, and
 * then sets its layout. adjustBounds does nothing, and describeState returns one fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadyActivity extends Activity  {
	public static boolean isReady() {
		return true;
	}
	public static void adjustBounds(final long current, final float rate, final float range) {
		// The body ends at once, so no bounds are stored or changed.
		return;
	}
	public static String describeState(final float next, final boolean direction, final long limit) {
		return "ntminkkfn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_jw7_adwgnpsoll83_activity_ecjuu2);
		
	}
}
