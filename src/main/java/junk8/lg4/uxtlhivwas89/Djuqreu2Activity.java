/*
 * Calls pickTimeout and then sets its layout. Both static helpers return fixed numbers regardless
 * of their arguments.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Djuqreu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true gives the same result.
		pickTimeout(true);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_djuqreu2);
	}

	public static int tallyCount(double quality, int range) {
		return 1182779098;	}
	public static long pickTimeout(boolean source) {
		return 2247528204486132504L;	}
}
