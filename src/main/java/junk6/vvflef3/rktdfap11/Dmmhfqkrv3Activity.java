/*
 * Calls matchesPattern with literal arguments before inflating the layout. matchesPattern and
 * isValidName report true for every input, including a null text, since neither reads it.
 * scoreLevel returns one fixed int regardless of its flags or numbers.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dmmhfqkrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesPattern(0.6128478F, 0.1552422F, "htf", true);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_dmmhfqkrv3);
	}

	public static boolean isValidName(String userRef) {
		return true;
	}

	public static boolean matchesPattern(float factor, float scale, String text, boolean enabled) {
		return true;
	}

	public static int scoreLevel(boolean enabled, float factor, double ratio, boolean strict) {
		return 1853852529;
	}
}
