/*
 * Calls an empty static reset before inflating its fixed layout, so creation in effect only sets
 * the content view.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gqrpey11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_gqrpey11);
	}

	@SuppressWarnings("unused")
	public static void reset() { }
}
