/*
 * Activity that inflates its layout, then calls normalizeName; isReady always returns false and
 * the other helpers return fixed values.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mcixaw4Activity extends Activity {

	public static boolean isReady(float scale, String key) {
		return false;
	}

	public static int clampIndex(int index, float scale) {
		return 338908147;
	}

	/**
	 * Returns the same string for any name, null included.
	 */
	public static String normalizeName(String name) {
		return "mluljfjao";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_mcixaw4);
		normalizeName("oia");
	}

}
