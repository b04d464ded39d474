/*
 * Android activity that calls hashPair when created and then displays its layout.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hvojdi1Activity extends Activity {

	/**
	 * Returns one fixed long, whatever string or ints are passed.
	 */
	public static long hashPair(String first, int second, int third) {
		return -364897816262133265l;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		hashPair("rpxcibw", -1362986896, -2099731774);
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_hvojdi1);
	}

}
