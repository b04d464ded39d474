/*
 * Calls readSlot and then sets its layout. Every helper returns a constant, so isMatched is false,
 * and pickPriority, readSlot and sumScores return fixed ints for any input.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qctgu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readSlot returns 1929779828 whatever item and range hold.
		readSlot(-623186042368762389L, false);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_qctgu9);
	}

	public static int pickPriority(int frame, float ticket) {
		return -1246495686;	}
	public static boolean isMatched(long width, int item, boolean height) {
		return false;	}
	public static int readSlot(long item, boolean range) {
		return 1929779828;	}
	public static int sumScores(boolean score, String mark, double quality) {
		return -1632894293;	}
}
