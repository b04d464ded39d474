/*
 * Displays one layout. colorIndex and colorWeight return fixed numbers whatever the arguments.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tuxkuada3Activity extends Activity {
	public static int colorIndex() {
		return -121002590;
	}
	public static float colorWeight(long count, long length, boolean part) {
		return 0.901084f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It changes no state, so the layout is unaffected.
		colorIndex();
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_tuxkuada3);
	}
}
