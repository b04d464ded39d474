/*
 * Screen whose static token helpers share no state: each returns one fixed value and ignores its
 * arguments. onCreate calls issueToken, discards the long, and then sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenActivity extends Activity  {
	public static String tokenFor(final boolean top) {
		return "mchkrtefl";
	}
	public static long issueToken() {
		// Every call returns the same long, so tokens issued by separate calls are equal.
		return 3513565454211205614l;
	}
	public static float tokenWeight(final int limit, final int span, final String text, final long position) {
		return 0.69237334f;
	}
	public static long tokenStamp(final double base, final boolean enabled, final double ratio) {
		return -6016878970984485132l;
	}
	public static int tokenIndex(final double volume) {
		return -88525718;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		issueToken();
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_xdlbn4);
		
	}
}
