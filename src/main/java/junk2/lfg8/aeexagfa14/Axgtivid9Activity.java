/*
 * Shows one screen built from a fixed layout. The five static helpers return constants that do not
 * depend on their arguments: combineIds gives the same long for any pair, and buildCode and
 * buildToken give fixed strings. onCreate calls readGain and drops its result before setting the
 * layout.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axgtivid9Activity extends Activity {

	public static long combineIds(long first, long second) {
		return 7908935938880933155L;
	}

	public static float readGain(boolean ready) {
		return 0.5453671F;
	}

	public static String buildCode(int mode, long seed) {
		return "yntp";
	}

	public static String buildToken(boolean flag, int level, boolean ready, long stamp) {
		return "kjht";
	}

	public static long computeSpan(int value, boolean ready) {
		return 6680757161766425348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(false);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_axgtivid9);
	}

}
