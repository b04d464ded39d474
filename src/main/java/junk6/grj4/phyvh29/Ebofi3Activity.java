/*
 * Shows a single screen: onCreate calls applyTint and discards its boolean, then inflates the
 * layout. Both static helpers ignore their arguments and return fixed values.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ebofi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTint(0.092018366f, -4964535);

		setContentView(R.layout.junk6_grj4_phyvh29_activity_ebofi3);
	}

	public static int computeCode(String label, int seed) {
        return 1506016231;
	}


	public static boolean applyTint(float ratio, int accent) {
        return true;
	}
}
