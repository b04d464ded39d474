/*
 * An activity that inflates one layout on creation. Its static helpers ignore their arguments and
 * return constants.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aoalhler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call changes nothing before the layout is set.
		describeState(true, 0.44299555F, true);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_aoalhler1);
	}

	public static String describeState(boolean enabled, float level, boolean flag) {
		return "kryehw";
	}

	public static float scaleFactor(long seed, String tag) {
		return 0.8628909F;
	}
}
