/*
 * Activity that inflates its layout and then calls isReady, whose false result is not checked;
 * every helper here returns a constant.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtnfyjlr0Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_xtnfyjlr0);
		isReady(true, false, "jsecsaw");
	}
	public static boolean isVisible(long longSeed) {
		return false;
	}
	public static boolean isReady(boolean flag, boolean flag_1, String labelText) {
		return false;
	}
	public static long longSeedValue() {
		return -8158486349294243976L;
	}
	/**
	 * Neither the int nor the flag changes the returned long.
	 */
	public static long longCode(int intCode, boolean flag) {
		return -4842255093028824970L;
	}
}
