/*
 * Shows one screen built from a fixed layout. The static helpers return constants whatever they
 * are given. onCreate calls buildLabel, drops the returned string, and then sets the layout.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gidufkwgt0Activity extends Activity {

	public static String buildLabel(boolean flag, String kind) {
		return "dryerk";
	}

	public static float readOpacity() {
		return 0.84254610F;
	}

	public static float computeWeight(long seed, boolean ready, double ratio) {
		return 0.43520147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "uxhlcksnh");
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_gidufkwgt0);
	}

}
