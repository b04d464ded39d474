/*
 * Calls shouldRetry, which returns true for any class name and grade, then inflates its layout;
 * labelFor returns a fixed string whatever factor it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RetryActivity extends Activity {
	public static boolean shouldRetry(String className, double grade) {
		return true;
	}

	public static String labelFor(float factor) {
		return "jnphgjacqn";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		shouldRetry("ncqdwn", 0.6906787832321486);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_tntswco6);
	}
}
