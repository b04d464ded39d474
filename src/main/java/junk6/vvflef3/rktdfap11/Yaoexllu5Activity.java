/*
 * Inflates the layout and then calls isPrimed, which always returns true. isActive likewise always
 * returns true, and durationTicks and clampRatio return constants, so clampRatio's result does not
 * depend on the factor or scale passed in.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yaoexllu5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_yaoexllu5);
		isPrimed();
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long durationTicks(boolean isActive, double ratio, float factor) {
		return 5598242789010126753L;
	}

	public static boolean isActive() {
		return true;
	}

	public static float clampRatio(float factor, float scale) {
		return 0.3414064F;
	}
}
