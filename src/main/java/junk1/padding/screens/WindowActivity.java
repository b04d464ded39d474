/*
 * Displays one fixed layout when started; its static helpers return constants, so shouldRetry and
 * isWithinWindow are true for every input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WindowActivity extends Activity {
	public static long nextSequence(boolean advance) {
		return -3201796069438807603L;
	}
	public static int computeBudget(float weight, int base, double scale, int cycles) {
		return 894580343;
	}
	public static float readOffsetFactor(long offset, int start, int count, String tag) {
		return 0.5649955F;
	}
	/**
	 * Returns true whether retry is true or false, for any wait and status.
	 */
	public static boolean shouldRetry(boolean retry, long wait, String status) {
		return true;
	}
	public static boolean isWithinWindow(long now, long prevWindow) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the now and prevWindow values have no effect.
		isWithinWindow(-5381215579074486184L, 989312115473917443L);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_djiybmsr8);
	}
}
