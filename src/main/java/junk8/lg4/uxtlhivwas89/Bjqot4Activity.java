/*
 * Calls makeSummary before inflating its layout. makeSummary and measureDepth return fixed
 * literals and dispatchNotice has an empty body, so no input changes any result.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bjqot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string whatever state and notice hold.
		makeSummary(0.9083935789797825, 7873589216977807524L);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_bjqot4);
	}

	public static String makeSummary(double state, long notice) {
		return "iaqtmxgfgk";	}
	public static void dispatchNotice(long draft, float flag, int value, double rate) {
	}
	public static double measureDepth(float name) {
		return 0.011495248153204685;	}
}
