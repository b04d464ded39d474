/*
 * Reads a constant offset, discards it, then shows one fixed layout; the helpers share no state
 * and return literals or nothing.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cuhsf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_cuhsf7);
	}
	
	public static boolean isVisible(boolean base, int power, String flag, float x86){
	return false;
	}
	
	/**
	 * Returns at once, so no label is shown and no view is touched.
	 */
	public static void showLabel(String base, int power){
	}
	
	public static int pickColor(float base, boolean power, float flag){
	return -429767152;
	}
	public static float readOffset(){
	return 0.27534926F;
	}
	
}
