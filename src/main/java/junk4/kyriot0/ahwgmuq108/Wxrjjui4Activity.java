/*
 * Sets its layout first, then calls computeAverage and discards the fixed double it returns;
 * update has an empty body, and the other two methods return constants independent of their
 * arguments.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wxrjjui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_wxrjjui4);
		computeAverage(0.7688114078208974);
	}
	
	public static void update(float rate, int slot) {}
	
	public static String getCaption(long seed) {
		return "vcspmslxh";
	}
	
	public static double computeMean(String salt, int score, long interval) {
		return 0.027365958893352138;
	}
	
	public static double computeAverage(double base) {
		return 0.5234937486229249;
	}

}
