/*
 * Shows one screen built from a fixed layout. computeBlend and computeOffset ignore their
 * parameters and return constants. onCreate calls computeBlend, discards the value, and then sets
 * the content view.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jyopltnul7Activity extends Activity {

	public static double computeBlend(float alpha, float beta, long seed, double offset) {
		return 0.6325099176129648d;
	}

	public static float computeOffset(double value) {
		return 0.3599469F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.74693763F, 0.46937066F, -3649710398792573063L, 0.22680361572844732d);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_jyopltnul7);
	}

}
