/*
 * Matches two fixed label-value pairs before inflating its layout and ignores the match result.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hrsnqph11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("cksudunk", 0.40429120564562926d, "btlxtyf", 0.4036588051799951d);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_hrsnqph11);
	}

	@SuppressWarnings("unused")
	public static boolean matchPair(String a, double av, String b, double bv) {
		return false;
	}
}
