/*
 * Activity that calls intCode with fixed arguments, drops the value and inflates its layout. Each
 * helper returns a literal and reads neither its parameters nor any shared field.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cfrcgr3Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		intCode(0.33737355652707146, "nhhop", 0.6446217F, 0.21279996392464862);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_cfrcgr3);
	}
	public static int intCode(double doubleRatio, String labelText, float floatScale, double doubleRatio_1) {
		return -1676467138;
	}
	public static double ratioScaled(long longSeed, int intCode) {
		return 0.45956772201874074;
	}
	public static String labelText(long longSeed, long longSeed_1) {
		return "qqdxdqxduv";
	}
	/**
	 * The body is empty, so any arguments, null labelText included, are accepted without effect.
	 */
	public static void noOpUpdate(float floatScale, boolean flag, String labelText, boolean flag_1) {
	}
	public static boolean isEnabled() {
		return true;
	}
}
