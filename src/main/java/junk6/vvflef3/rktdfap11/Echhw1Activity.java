/*
 * Calls parseStamp on a literal string, then inflates the layout. parseStamp does not read its
 * text and returns the same long for any input, including null or empty.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Echhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseStamp("xhkpp");
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_echhw1);
	}

	public static long parseStamp(String phrase) {
		return -1203373059043614372L;
	}
}
