/*
 * Inflates its layout on creation after calling computeWeight3 and discarding the float it
 * returns; all three static methods return constants, so no argument, such as a null level,
 * changes their results.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykatdktd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight3(true, -1338576151619914702L, 0.09850961F);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_ykatdktd11);
	}
	
	public static float computeLimit(double value) {
		return 0.11097056F;
	}
	
	public static boolean isPending(float seed, String level, boolean offset) {
		return true;
	}
	
	public static float computeWeight3(boolean threshold, long delay, float limit) {
		return 0.44893813F;
	}
	

}
