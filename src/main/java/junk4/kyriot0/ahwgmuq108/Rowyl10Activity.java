/*
 * Calls apply, an empty method, before setting the layout, so creation reduces to inflating that
 * layout; computeOffset2 returns a constant for any level.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rowyl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-6131754955575704056L, true);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_rowyl10);
	}
	
	public static void apply(long offset, boolean active) {}
	
	public static long computeOffset2(double level) {
		return -3526174112585613174L;
	}
	

}
