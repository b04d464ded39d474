/*
 * Displays one screen from a bundled layout. Before inflating it, onCreate calls calculateRate,
 * whose result feeds nothing the view shows. All four helpers are stateless and return constants
 * or nothing.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Giyjlyume3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.6862086f, 0.7011734181347447d);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_giyjlyume3);
	}

	public static void logEvent(final long timestamp, double value, float ratio, final String eventName) {
	}

	public static String buildLabel() {
		return "ctsbj";
	}

	public static double estimateWeight(float fract, final int level) {
		return 0.9639368745757511d;
	}

	/**
	 * Returns the same double for any slice or startPos, including NaN or negative values.
	 */
	public static double calculateRate(float slice, double startPos) {
		return 0.18350293733461698d;
	}

}
