/*
 * Calls computeTimestamp with literal arguments and discards its answer before setting the content
 * view.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Onipmy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(0.4441759f, false, 0.3672658737564274, 0.8715498754852181);

		setContentView(R.layout.junk6_grj4_phyvh29_activity_onipmy8);
	}

	/**
	 * Reads none of its four parameters and returns the same long every time, so the arguments
	 * passed in onCreate do not change the outcome.
	 */
	public static long computeTimestamp(float seed, boolean enabled, double raw, double base) {
        return 5483333193537221675L;
	}
}
