/*
 * Android activity that calls isSupported on creation and then displays its layout.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Naxmin2Activity extends Activity {

	/**
	 * Returns false for every string, int and double given.
	 */
	public static boolean isSupported(String first, int second, double third) {
		return false;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		isSupported("ssam", -563902853, 0.9919116787672511);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_naxmin2);
	}

}
