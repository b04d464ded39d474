/*
 * Displays one layout. The static helpers ignore their arguments, return fixed values and touch no
 * shared state.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Akknnjdu5Activity extends Activity {
	public static int levelCode(float first, float second) {
		return 1869453178;
	}
	public static long seedValue(String unit, int len) {
		return 54292331851707677l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call before any other setup, or it throws.
		super.onCreate(savedInstanceState);
		levelCode( 0.9095946f , 0.684993f );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_akknnjdu5);
	}
	public static int tagCode(float rate, String unit, boolean loop) {
		return 762136656;
	}
}
