/*
 * Displays one screen; onCreate initialises the base Activity, sets the layout, then calls mixSeed
 * with literal int, String and long arguments. The class has no fields, so the helpers share no
 * state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class MixSeedActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_vejadqiio9);
		// The returned long is not kept, so this call does not change the screen.
		mixSeed(2028839828,"mvjwjvmef",9020904130000910830l,393623251238238738l);
	}
	public static long mixSeed(int count,String text,long first,long second) {
		return 1529573989593638743l;
	}
	public static int bucketIndex(long amount) {
		return 1826071231;
	}
	public static int pickCode(boolean flag) {
		return -52487000;
	}
	public static double warpValue(double value) {
		return 0.47418423750545813;
	}
	public static void resetCounters() {
	}
}
