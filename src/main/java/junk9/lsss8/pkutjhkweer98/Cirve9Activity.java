/*
 * Displays one layout. checkReady reports true and isIdle reports false, whatever is passed.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cirve9Activity extends Activity {
	public static boolean checkReady(String item, float limit, int depth) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It has no side effects, so calling it before setContentView changes nothing on screen.
		checkReady( "paxwut" , 0.119336724f , 1330297821 );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_cirve9);
	}
	public static boolean isIdle() {
		return false;
	}
}
