/*
 * Expands a fixed int before inflating its layout and ignores the result.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Putrjr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandCode(85899422);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_putrjr1);
	}

	@SuppressWarnings("unused")
	public static long expandCode(int mask) {
		return -4504880736418004022L;
	}
}
