/*
 * Calls readLevel before inflating its layout. Each of the four static helpers returns a fixed
 * value and reads no state or parameters.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Optyue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLevel returns 0.86282295F every time.
		readLevel();
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_optyue0);
	}

	public static boolean validateInput(String signal, double offset, String state) {
		return false;	}
	public static String buildCode(long status, double pattern) {
		return "dqpipsw";	}
	public static float scaleRate(double outcome) {
		return 0.06778157F;	}
	public static float readLevel() {
		return 0.86282295F;	}
}
