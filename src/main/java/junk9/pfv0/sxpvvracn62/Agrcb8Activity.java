/*
 * Displays one layout. frameDuration returns one fixed long for any arguments, and flushFrames
 * changes nothing.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Agrcb8Activity extends Activity {
	public static void flushFrames(int stage, long weight) {
	}
	public static long frameDuration(double factor, boolean base, String token, boolean line) {
		return 4606237872271541255l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It is called before the layout is set, yet has no effect on what the screen shows.
		frameDuration( 0.23032048153949214 , false , "kqjhnk" , true );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_agrcb8);
	}
}
