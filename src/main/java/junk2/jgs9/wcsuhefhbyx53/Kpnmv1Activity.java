/*
 * Shows one screen built from a fixed layout. applyLayout and applyFilter have empty bodies, and
 * countMatches returns a constant integer for any text it gets, so its call in onCreate alters
 * nothing.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kpnmv1Activity extends Activity {

	public static void applyLayout(int level, float qqFactor, int count) {
	}

	public static void applyFilter(boolean flag, long seed, boolean ready, double ratio) {
	}

	public static int countMatches(String text, String prefix, boolean strict, String tag) {
		return 1017739830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("bjnip", "ltcxed", false, "bukgy");
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_kpnmv1);
	}

}
