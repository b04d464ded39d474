/*
 * Calls joinValues on two literals before inflating its layout. joinValues returns a fixed string
 * rather than combining its inputs, and pickIndex returns one constant for every argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class JoinValuesActivity extends Activity {
	public static String joinValues(String first, String second) {
		return "llljepas";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		joinValues("jvycvtry", "ohb");
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_gcmcww9);
	}

	public static int pickIndex(boolean isAscending, int limit, double threshold, boolean isStrict) {
		return 683923712;
	}
}
