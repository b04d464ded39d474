/*
 * Calls stepSize before inflating its layout. nanoDelay, totalDuration and stepSize each return
 * one fixed number, and tickCounter has an empty body, so nothing here keeps a count or timing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StepSizeActivity extends Activity {
	public static long nanoDelay(double speed) {
		return -354158488153261035L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stepSize(0.9075141806312487, 0.8288444F);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_xxalao10);
	}

	public static long totalDuration(double factor, float pace) {
		return 4907271650562822385L;
	}

	public static void tickCounter(int delta) {
	}

	public static int stepSize(double base, float factor) {
		return -1873590967;
	}
}
