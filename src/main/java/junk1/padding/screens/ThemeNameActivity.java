/*
 * Shows one fixed layout on start, then calls pickThemeName, which returns one constant string for
 * any mode and flags; that string is discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThemeNameActivity extends Activity {
	public static String pickThemeName(int mode, int flags) {
		return "kgpfkwg";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_jehcrrbn6);
		pickThemeName(-33913450, 845115657);
	}
}
