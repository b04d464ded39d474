/*
 * Inflates its layout, then calls greeting, which returns a fixed string; that string is not shown
 * or stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GreetingActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_jlmguwp7);
		greeting();
	}

	public static String greeting() {
		return "wnvvapuika";
	}
}
