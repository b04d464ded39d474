/*
 * Reads a constant ratio, drops it, and shows one fixed layout; neither static helper reads any
 * state.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Acikwi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_acikwi10);
	}
	
	/**
	 * Returns a float literal, so each call yields the same value.
	 */
	public static float readRatio(){
	return 0.5769541F;
	}
	public static double readScale(){
	return 0.5711478813767094;
	}
	
}
