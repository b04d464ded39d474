/*
 * Does nothing on creation but set its layout; none of its four static methods is called here, and
 * each returns a fixed value no matter what arguments it gets.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uwuxejjmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_uwuxejjmf0);
	}
	
	public static boolean isEnabled2() {
		return true;
	}
	
	public static boolean isMatch(int rank, float threshold) {
		return false;
	}
	
	public static double computeNorm(double seed) {
		return 0.1313168029398436;
	}
	
	public static int computeRank(float value) {
		return -419536506;
	}
	

}
