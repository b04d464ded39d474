/*
 * Inflates one layout on creation after calling applyDiscount. The five static helpers keep no
 * state, and each either returns a constant double, int, long or string or has an empty body,
 * whatever arguments it gets.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqowmxlld12Activity extends Activity {

	public static double weighValue(double amount,String label,int count) {
		return 0.4937186862870978;
	}

	public static int getSlot(boolean flag) {
		return 1681713015;
	}

	public static long sumTotal(int count,double amount,long value) {
		return 2062226721468334011L;
	}

	public static String formatCode(int count,long value,int count2) {
		return "rmyvew";
	}

	public static void applyDiscount(int count,int count2,double amount,int count3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDiscount does nothing, so the negative counts passed here cause no error and change
		// nothing.
		applyDiscount(-554030528,845686643,0.9248425849564729d,-965687439);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_tqowmxlld12);
		
	}
	
	
	
	
}
