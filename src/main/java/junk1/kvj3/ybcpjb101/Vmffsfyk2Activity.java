/*
 * Activity that calls ratioFromText with a fixed string before inflating its layout; each helper
 * returns a literal.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vmffsfyk2Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		ratioFromText("eupjlobnvd");
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_vmffsfyk2);
	}
	/**
	 * The text is never parsed, so any string, empty or null, gives the same float.
	 */
	public static float ratioFromText(String labelText) {
		return 0.6669562F;
	}
	public static long longSeed(long longSeed_3, float floatScale) {
		return 2378656500422395416L;
	}
	public static boolean isVisible(boolean flag, int intCode, long longSeed_4, String labelText) {
		return true;
	}
}
