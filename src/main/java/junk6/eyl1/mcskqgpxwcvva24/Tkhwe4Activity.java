/*
 * Inflates a single layout after calling computeHash with literal arguments. Both static helpers
 * return fixed long values without reading their parameters, so the key string never affects the
 * result.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tkhwe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.07649262438212368d, "bvnvcgmon");

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_tkhwe4);
	}

	public static long computeHash(double level, String key) {
		return -3970066311213137546L;
	}

	public static long computeStamp(double value, double ratio, String title) {
		return 4030739040340223233L;
	}
}
