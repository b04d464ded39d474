/*
 * Only inflates its fixed layout on creation; the static weight helper returns one constant float
 * for any seed.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ohsishg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_ohsishg0);
	}

	@SuppressWarnings("unused")
	public static float weightFor(long seed) {
		return 0.10221535F;
	}
}
