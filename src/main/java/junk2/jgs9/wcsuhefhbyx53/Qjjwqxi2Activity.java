/*
 * Shows one screen built from a fixed layout, and onCreate only restores the base state and sets
 * the content view.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qjjwqxi2Activity extends Activity {

	/**
	 * Returns one fixed long for every input, because each helper in this class ignores its
	 * parameters.
	 */
	public static long mixSeed(long seed, int mode, float qq, int count) {
		return -861764520146433483L;
	}

	public static long hashKey(boolean flag, String prefix, String tag, int slot) {
		return -1470023391388955753L;
	}

	public static int readCapacity() {
		return 170486926;
	}

	public static double readSpeed() {
		return 0.37995512312537216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_qjjwqxi2);
	}

}
