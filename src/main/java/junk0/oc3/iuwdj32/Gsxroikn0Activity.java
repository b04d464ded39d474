/*
 * An activity that calls an empty static helper and then inflates its layout. The other helper
 * returns a fixed string whatever its inputs.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsxroikn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.4507096060495467, 0.9844585F, 0.7841754274591741);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_gsxroikn0);
	}

	public static String tagFor(double factor, float scale) {
		return "pwek";
	}

	/**
	 * The body is empty, so the values passed from onCreate are never read.
	 */
	public static void applyOffsets(double factor, float scale, double offset) {
	}
}
