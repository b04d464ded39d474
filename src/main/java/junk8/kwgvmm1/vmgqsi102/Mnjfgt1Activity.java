/*
 * Sets its layout first, then calls buildLabel, which returns the same short string for any
 * arguments.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mnjfgt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_mnjfgt1);

		// Calling this after setContentView doesn't matter to buildLabel, since it touches no
		// views.
		buildLabel(0.043332934F, 0.07239982670028766, 0.5402982386304555, true);
	}

	public static String buildLabel(float debit, double item, double holder, boolean offset) {
		return "amblh";	}
}
