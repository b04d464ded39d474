/*
 * Displays one screen; onCreate runs base setup, calls the empty logNotice, then inflates its
 * layout.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class LogNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice("lesperpyth");
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_arxakqtm9);
	}
	/**
	 * Empty body: the text is neither stored nor written anywhere.
	 */
	public static void logNotice(String text) {
	}
	public static long timestampFor(String text,boolean flag) {
		return 7003259466579937379l;
	}
}
