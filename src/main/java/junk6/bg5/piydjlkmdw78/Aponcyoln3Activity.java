/*
 * Sets one fixed layout, then calls a delay helper; no delay happens, because the helper returns
 * at once.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aponcyoln3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_aponcyoln3);
		applyDelay(0.5461987805657139, -3335142876357759630L);
	}
	
	/**
	 * Returns immediately; none of the four values is recorded.
	 */
	public static void recordEntry(float base, double power, String flag, String x86){
	}
	
	public static void applyDelay(double base, long power){
	}
	
	public static double mapWeight(boolean base, String power, int flag){
	return 0.21911219594169096;
	}
	
}
