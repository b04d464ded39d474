/*
 * Activity that calls a constant string helper and then inflates its layout; the helpers keep no
 * state.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqseu1Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		labelText(0.38614857F);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_bqseu1);
	}
	public static String labelText(float floatScale_2) {
		return "ftaea";
	}
	public static int intCode() {
		return -212334385;
	}
	/**
	 * The body is empty, so any three arguments have no effect.
	 */
	public static void noOpUpdate(int intCode, float floatScale, float floatScale_1) {
	}
}
