/*
 * Inflates a fixed layout on creation. Each static helper returns a literal regardless of input,
 * and performAction does nothing.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhrsd6Activity extends Activity {
	public static String describeText(long firstLong, float floatValue, long secondLong, long thirdLong) {
		return "rmdquhpg";
	}

	/**
	 * Returns false for every flag and long, so a caller cannot use it to tell inputs apart.
	 */
	public static boolean checkFlag(boolean flag, long longValue) {
		return false;
	}

	public static int computeInt(long longValue, float floatValue) {
		return -809545138;
	}

	public static void performAction(long longValue, boolean flag, float floatValue) {

	}

	public static String labelText() {
		return "uekp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		labelText();
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_jhrsd6);
	}

}
