/*
 * Calls an estimate helper, drops its result, and shows one fixed layout; the helpers keep no
 * state.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hgkvcj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(365112736, "vimhm");
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_hgkvcj0);
	}
	
	public static boolean isActive(float base){
	return false;
	}
	/**
	 * Returns the same long on every call, so successive seeds never differ.
	 */
	public static long nextSeed(){
	return -7577226793371010466L;
	}
	
	public static double estimateValue(int base, String power){
	return 0.9508224407537166;
	}
	
}
