/*
 * Calls formatCaption before setting its layout. Two helpers have empty bodies and the other three
 * return constants, so countRetries and scaleIntensity give the same number for any level, flag or
 * limit.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Owocnt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCaption returns one fixed string for these or any other arguments.
		formatCaption(1899281818, -1552595069, false, 0.01599592F);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_owocnt10);
	}

	public static void flushQueue() {
	}
	public static int countRetries(float level, long flag, boolean view, boolean value) {
		return 1968109718;	}
	public static String formatCaption(int item, int point, boolean state, float notice) {
		return "srlvxwnb";	}
	public static double scaleIntensity(long height, double limit, long message) {
		return 0.16848065162173897;	}
	public static void trackProgress(float signal, boolean text, String patch) {
	}
}
