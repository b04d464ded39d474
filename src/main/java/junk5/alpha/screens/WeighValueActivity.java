/*
 * Displays one screen; onCreate runs base setup, calls weighValue, then inflates the layout, while
 * computeLimit, combineCounts and adjustIndex are not reached from onCreate.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class WeighValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("icwpy",0.8981341f);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_ceeix5);
	}
	public static double computeLimit() {
		return 0.2895112506751609;
	}
	public static int combineCounts(double value,int first,float factor,int second) {
		return -144794272;
	}
	/**
	 * Any index, negative or out of range, maps to the same negative int.
	 */
	public static int adjustIndex(int index) {
		return -512944066;
	}
	public static double weighValue(String text,float factor) {
		return 0.7984330478200622;
	}
}
