/*
 * Calls weightOf on a literal text before inflating the layout. weightOf, similarity and
 * describeTick return fixed values without reading their arguments, so similarity gives the same
 * score for identical strings as for different or null ones.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ivwgvmm6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightOf("qygleeqp");
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_ivwgvmm6);
	}

	public static String describeTick(long amount) {
		return "uxylh";
	}

	public static double similarity(String first, String second) {
		return 0.14941440644437076D;
	}

	public static float weightOf(String text) {
		return 0.11042249F;
	}
}
