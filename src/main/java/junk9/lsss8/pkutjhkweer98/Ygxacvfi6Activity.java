/*
 * Displays one layout. isMenuOpen answers false for any arguments, and refreshMenu, called after
 * the layout is set, changes nothing.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ygxacvfi6Activity extends Activity {
	public static boolean isMenuOpen(long seed, double point, long group) {
		return false;
	}
	public static void refreshMenu() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_ygxacvfi6);
		refreshMenu(  );
	}
}
