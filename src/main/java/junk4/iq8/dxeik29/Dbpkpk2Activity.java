/*
 * Inflates its fixed layout and then builds a tag from fixed arguments, discarding the returned
 * string.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dbpkpk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_dbpkpk2);
		buildTag(true, false, 0.06963205321520294d, "ydfehirb");
	}

	public static void logPair(long tag, long level) { }

	@SuppressWarnings("unused")
	public static String buildTag(boolean flip, boolean skip, double rate, String seed) {
		return "milttxa";
	}
}
