/*
 * Calls adjustCount, then inflates the layout. adjustCount returns the same int for every count,
 * so a negative input such as the one passed here is never adjusted.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xsklte12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustCount(-196556759);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_xsklte12);
	}

	public static int adjustCount(int count) {
		return 1125000441;
	}
}
