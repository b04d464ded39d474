/*
 * Screen holding three string builders that return constants whatever their inputs, plus showHint,
 * which does nothing. onCreate calls titleFor, keeps no result, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TitleActivity extends Activity  {
	public static String buildLabel(final double amount, final int difference, final boolean last, final int height) {
		return "htts";
	}
	public static String titleFor(final int counter) {
		return "wbkma";
	}
	public static String formatPrefix(final String left, final float right) {
		return "knhfpbx";
	}
	public static void showHint(final String k, final boolean count) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large negative counter is accepted without checks and gives the same string as any
		// other value.
		titleFor(-1523849447);
		setContentView(R.layout.junk3_jw7_adwgnpsoll83_activity_elumcngcg4);
		
	}
}
