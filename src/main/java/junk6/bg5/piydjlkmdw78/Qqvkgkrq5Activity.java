/*
 * Shows one fixed layout, then calls a slot picker with fixed arguments and ignores the slot;
 * every helper returns a literal, reading no input.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qqvkgkrq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_qqvkgkrq5);
		pickSlot(0.21631623860711813, 3143267817699413261L, 4302151886911905518L, -1465147062127610948L);
	}
	
	
	public static double measureLevel(int base, float power, int flag){
	return 0.44617877555290464;
	}
	public static int pickSlot(double base, long power, long flag, long x86){
	return 385770867;
	}
	
	/**
	 * No configuration is consulted; the threshold is a literal.
	 */
	public static double readThreshold(){
	return 0.8237299300928924;
	}
	
}
