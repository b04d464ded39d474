/*
 * Activity that calls isVisible, which returns false for any seed and scale, and then inflates its
 * layout.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hldcccdst9Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		isVisible(8767032962120189200L, 0.3718683F);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_hldcccdst9);
	}
	public static boolean isVisible(long longSeed, float floatScale) {
		return false;
	}
	/**
	 * The label is not read, so a null label yields the same key.
	 */
	public static long longLabelKey(String labelText, long longSeed_1) {
		return 4250824745202312572L;
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void noOpUpdate(float floatScale, int intCode, boolean flag) {
	}
}
