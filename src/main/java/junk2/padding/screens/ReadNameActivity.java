/*
 * Calls readName, which returns a fixed string, before inflating its layout. applyFlag has an
 * empty body, and getFactor returns a constant float.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadNameActivity extends Activity {
	public static String readName() {
		return "ysxdnnmemk";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readName();
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_ltstp7);
	}

	public static void applyFlag(boolean flag) {
	}

	public static float getFactor() {
		return 0.17923939F;
	}
}
