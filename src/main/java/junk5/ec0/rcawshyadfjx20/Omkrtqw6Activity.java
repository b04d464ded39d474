/*
 * Activity that calls hashInput, then inflates its layout; hashInput returns one long for every
 * input, so its output cannot tell inputs apart.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Omkrtqw6Activity extends Activity {

	public static long hashInput(int index, String key, float scale) {
		return 4587765779947491774L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput(-1864687944, "yuypkmjf", 0.6963165f);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_omkrtqw6);
	}

}
