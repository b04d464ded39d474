/*
 * Sets a single bundled layout as the screen after calling computeChecksum. Neither helper reads
 * its inputs or any shared state.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Umljngtnk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-170835096, 0.14353791464445287d, "ctrltijnb", 0.13906686810859992d);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_umljngtnk9);
	}

	public static float adjustBrightness(boolean useDark, float percentage) {
		return 0.074100256f;
	}

	/**
	 * No checksum is derived: a null path or any value gives back the same negative int.
	 */
	public static int computeChecksum(final int value, double delta, final String path, double rate) {
		return -1048324553;
	}

}
