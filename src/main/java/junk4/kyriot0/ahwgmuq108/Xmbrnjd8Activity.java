/*
 * Calls refresh, an empty method, with literal arguments and then shows the layout; log is also
 * empty, and isPositive returns false for any limit, including NaN.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xmbrnjd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(497598556, 0.2372725651881772, -1424186025512652312L);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_xmbrnjd8);
	}
	
	public static void refresh(int threshold, double score, long factor) {}
	
	public static boolean isPositive(double limit) {
		return false;
	}
	
	public static void log(String offset, boolean limit) {}

}
