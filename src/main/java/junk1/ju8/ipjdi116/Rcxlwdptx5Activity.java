/*
 * Activity that calls ratioWeighted, drops the value and shows its layout.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rcxlwdptx5Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		ratioWeighted(0.89451516F, true, true, 0.7984652820289572);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_rcxlwdptx5);
	}
	/**
	 * A null labelText is accepted, since the parameter is never read; the result is constant.
	 */
	public static int intCode(String labelText) {
		return 1775635411;
	}
	public static double ratioWeighted(float floatScale, boolean flag, boolean flag_1, double doubleRatio) {
		return 0.5158972506983807;
	}
}
