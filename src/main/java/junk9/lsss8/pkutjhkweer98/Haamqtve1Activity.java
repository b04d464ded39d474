/*
 * Displays one layout. applyOffset answers false and ratioOf answers the same fraction, and
 * neither reads any argument.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Haamqtve1Activity extends Activity {
	public static boolean applyOffset(String token, float stage, long base, double size) {
		return false;
	}
	public static double ratioOf(String left, String right, int index) {
		return 0.770289647291474;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No parameter is read, so a null token would not throw here.
		applyOffset( "grnak" , 0.79649204f , -6331214986648740228l , 0.34531101032338096 );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_haamqtve1);
	}
}
