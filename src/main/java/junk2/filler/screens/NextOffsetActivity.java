/*
 * Calls nextOffset before inflating its layout. nextOffset and ratioOf return fixed constants
 * whatever they are passed, and notifyUser and flushQueue have empty bodies, so no call here
 * changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NextOffsetActivity extends Activity {
	public static void notifyUser(boolean keepSilent, String tag) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nextOffset(-637355751, "fwdaitwokk", 0.7813878710972191, 0.6178241169574424);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_nffua9);
	}

	public static double ratioOf(boolean inclusive, long limit) {
		return 0.49829474196033374;
	}

	public static void flushQueue() {
	}

	public static long nextOffset(int step, String suffix, double rate, double delta) {
		return 4540302755837658739L;
	}
}
