/*
 * Sets its layout on creation and only afterwards calls computeAmount, whose fixed float result is
 * discarded, so the call cannot affect what is shown; the other static methods return constants
 * for any arguments.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axwafei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_axwafei2);
		computeAmount(0.5290007F, 0.61380595F, -48702121, -7156642451687244703L);
	}
	
	public static float computeAmount(float level, float factor, int weight, long time) {
		return 0.6219796F;
	}
	
	public static int computeCount(String hash, boolean flag) {
		return -104494089;
	}
	
	public static boolean isAllowed(String base, double rate, int retry) {
		return true;
	}
	
	/**
	 * Returns false whatever count is passed.
	 */
	public static boolean isActive(float count) {
		return false;
	}		

}
