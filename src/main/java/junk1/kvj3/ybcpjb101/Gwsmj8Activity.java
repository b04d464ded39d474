/*
 * Activity that calls labelText with fixed numbers, drops the string it returns and shows its
 * layout.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gwsmj8Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		labelText(0.01135695F, 1921681299, 0.6323332F, 7373920135093078247L);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_gwsmj8);
	}
	public static String labelText(float floatScale, int intCode, float floatScale_1, long longSeed) {
		return "sei";
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}
}
