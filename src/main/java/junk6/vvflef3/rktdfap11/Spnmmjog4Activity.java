/*
 * Calls normalizeInput, then inflates the layout. normalizeInput returns one fixed float for any
 * scale, so an input of zero, a negative value or NaN all give the same result.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Spnmmjog4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeInput(0.6902245F);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_spnmmjog4);
	}

	public static float normalizeInput(float scale) {
		return 0.86404365F;
	}
}
