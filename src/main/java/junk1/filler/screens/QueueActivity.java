/*
 * Shows one fixed layout on creation; the static helpers return constants or, for flushQueue and
 * recordEvent, do nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class QueueActivity extends Activity {
	public static int countSteps(long span, int stride, double scale) {
		return -1865024277;
	}
	public static void flushQueue() {
	}
	public static String labelMode(boolean enabled) {
		return "xikxcwicg";
	}
	public static double readRatio() {
		return 0.07840244301569954;
	}
	public static void recordEvent(long id, int offset, String name, int level) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushQueue has an empty body, so this call does nothing before the layout is set.
		flushQueue();
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_vspqwje8);
	}
}
