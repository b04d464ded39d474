/*
 * Shows one screen inflated from a bundled layout after calling hashRange. No hashing happens:
 * hashRange returns one int even when limitStart exceeds limitEnd.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Frykf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRange(1709882572, 5740805914268325502l, 3867447876999917294l);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_frykf1);
	}

	public static int hashRange(int rate, long limitStart, long limitEnd) {
		return -1688960935;
	}

}
