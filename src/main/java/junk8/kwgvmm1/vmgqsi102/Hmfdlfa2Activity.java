/*
 * Calls findScore with literal arguments and then sets its layout. Every static method returns a
 * constant of its return type and reads none of its parameters.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hmfdlfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments don't affect the result: findScore returns 0.5944348F for any size, frame,
		// limit or notice.
		findScore(-1146267024, "hufeknmloo", 0.8453995357626678, -6205593143675135838L);
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_hmfdlfa2);
	}

	public static long calculateSpan(boolean status, int lastest, long ratio, long overall) {
		return 4366388351148541145L;	}
	public static String formatStatus(boolean last) {
		return "bxhtftiojq";	}
	public static boolean isEnabled(boolean item, double updated) {
		return false;	}
	public static boolean isExpired(long ratio, float item, double outcome, double active) {
		return false;	}
	public static float findScore(int size, String frame, double limit, long notice) {
		return 0.5944348F;	}
}
