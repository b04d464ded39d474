/*
 * Displays one layout after the required super call. titleText returns the same string every time
 * and keeps no state between calls.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfvfcjaj11Activity extends Activity {
	public static String titleText() {
		return "tsadinwfa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_tfvfcjaj11);
	}
}
