/*
 * Computes an index, discards it, and shows one fixed layout; both helpers return literals
 * whatever their inputs.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aykknuqw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.19504142608185537, 0.042916656f, 0.4060127f);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_aykknuqw9);
	}
	
	/**
	 * Yields the same seed for any base or string, null included.
	 */
	public static long deriveSeed(long base, String power){
	return 6500076525056153390L;
	}
	public static int computeIndex(double base, float power, float flag){
	return -561342693;
	}
	
}
