/*
 * Derives a value from two fixed longs and a bias before inflating its layout, then discards it.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Naxewltpa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(3731681172497566685L, 9132417226984047851L, 0.81819385F);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_naxewltpa3);
	}

	@SuppressWarnings("unused")
	public static long deriveValue(long seed, long life, float bias) {
		return 2932735933843000018L;
	}
}
