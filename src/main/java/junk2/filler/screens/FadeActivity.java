/*
 * Calls fadeAmount, which returns the same float whatever the flag, then inflates this screen's
 * layout; there is no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FadeActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fadeAmount(false);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_guusyh8);
	}

	public static float fadeAmount(boolean isEnter) {
		return 0.44086546F;
	}
}
