/*
 * Calls prepareBuffer, then inflates the layout. prepareBuffer and flushQueue have empty bodies,
 * and isSettled reports true for any count and amount, including zero or negative ones, so no call
 * here changes any state.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qvvkddeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepareBuffer();
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_qvvkddeg5);
	}

	public static boolean isSettled(int count, long amount) {
		return true;
	}

	public static void prepareBuffer() {
	}

	public static void flushQueue(boolean enabled, int count, float factor, int limit) {
	}
}
