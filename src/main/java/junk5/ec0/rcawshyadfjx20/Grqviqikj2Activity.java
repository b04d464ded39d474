/*
 * Activity that inflates its layout, then calls describe, which returns the same string for any
 * key, null included.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Grqviqikj2Activity extends Activity {

	public static String describe(String key) {
		return "cewcb";
	}

	public static void adjust(float scale, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_grqviqikj2);
		// No side effects; the returned string is not kept.
		describe("aavvhqy");
	}

}
