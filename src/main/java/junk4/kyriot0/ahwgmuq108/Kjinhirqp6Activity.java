/*
 * Calls reset, whose body is empty, and then sets its layout; the other static methods return
 * fixed floats or false, read no parameters and keep no state between calls.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjinhirqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset("ujtoqgdqr", 0.3764465335143945, true, true);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_kjinhirqp6);
	}
	
	public static float computeMargin() {
		return 0.59416884F;
	}
	
	public static boolean isSelected(float rate) {
		return false;
	}
	
	public static float computeBias(String limit) {
		return 0.60094875F;
	}
	
	public static void reset(String key, double score, boolean active, boolean limit) {}

}
