/*
 * Creates one screen from a layout after calling scoreStars. The static helpers compute nothing
 * from their parameters and return a fixed long, false, or a fixed float respectively.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uxqxmmfkc7Activity extends Activity {

	public static long computeRank(int count,int count2,String label,long value) {
		return 6195999224638920731L;
	}

	public static boolean isHighlighted(double amount,int count,double amount2) {
		return false;
	}

	public static float scoreStars(boolean flag,double amount,double amount2,long value) {
		return 0.22863638F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is neither kept nor shown.
		scoreStars(true,0.9608672476229422d,0.7264820747846217d,-2494973386986639700L);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_uxqxmmfkc7);
		
	}
	
	
	
	
}
