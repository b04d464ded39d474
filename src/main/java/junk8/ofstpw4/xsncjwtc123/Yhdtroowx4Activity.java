/*
 * Android activity that calls combineCodes on creation and then sets its layout.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yhdtroowx4Activity extends Activity {

	public static boolean isComplete() {
		return true;
	}

	/**
	 * Returns the same int for any pair of codes.
	 */
	public static int combineCodes(int first, int second) {
		return -1151827517;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		combineCodes(-942684438, 1553903434);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_yhdtroowx4);
	}

}
