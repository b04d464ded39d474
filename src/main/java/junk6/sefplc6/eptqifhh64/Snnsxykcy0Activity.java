/*
 * Runs resetState, which has an empty body, before inflating the layout. decorate ignores its
 * argument, even null, and hands back the same fixed string each time.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snnsxykcy0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_snnsxykcy0);
	}

	public static String decorate(String amount) {
		return "wwqfg";
	}

	public static void resetState() {
	}
}
