/*
 * Activity that calls ratioWeighted with fixed arguments and then shows its layout. All five
 * helpers return literals and read no parameters or shared fields, so none depends on another.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blytxbg9Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		// The value is dropped, and changing these arguments would not change it.
		ratioWeighted(0.42352694F, -2035627009379400190L, 934714747);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_blytxbg9);
	}
	public static String labelText(double doubleRatio, long longSeed) {
		return "fnwtpcw";
	}
	public static int intCode(int intCode, float floatScale, double doubleRatio) {
		return 1368175270;
	}
	/**
	 * The text is never parsed, so a null or empty label gives the same ratio.
	 */
	public static double ratioFromText(String labelText) {
		return 0.3410654287527154;
	}
	public static double ratioWeighted(float floatScale, long longSeed, int intCode) {
		return 0.7469324853354383;
	}
	public static double ratioFlagged(boolean flag, String labelText, double doubleRatio) {
		return 0.2753658910943756;
	}
}
