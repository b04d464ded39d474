/*
 * Shows one fixed layout on creation, then calls readVersionScore, whose constant result is
 * discarded; aboutLabel returns a constant string for any arguments and is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VersionActivity extends Activity {
	public static float readVersionScore() {
		return 0.56756604F;
	}
	public static String aboutLabel(boolean inlined, int version) {
		return "mqpvw";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_mtwxnpm1);
		readVersionScore();
	}
}
