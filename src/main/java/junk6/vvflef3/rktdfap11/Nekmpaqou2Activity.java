/*
 * Runs acceptsRange with literal inputs, ignores its result, then inflates the layout.
 * acceptsRange reports true for any count, text or ratio. deltaTicks and defaultScale return
 * constants, so none of the three depends on earlier calls.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nekmpaqou2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptsRange(865015876, "egnnrasgxk", 0.54249695560082D);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_nekmpaqou2);
	}

	public static long deltaTicks(double ratio, double weight) {
		return 871313217962017996L;
	}

	public static double defaultScale() {
		return 0.602393338289563D;
	}

	public static boolean acceptsRange(int count, String text, double ratio) {
		return true;
	}
}
