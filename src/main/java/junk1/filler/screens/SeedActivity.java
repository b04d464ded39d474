/*
 * Shows one fixed layout on creation; its two static helpers return constant longs regardless of
 * seed, prefix or other arguments, and onCreate calls neither.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeedActivity extends Activity {
	public static long mixSeed(long seed) {
		return 5339609747285675997L;
	}
	public static long buildKey(String prefix, boolean upperCase, float minLength, String userId) {
		return -3978983111863034063L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_nhppr0);
	}
}
