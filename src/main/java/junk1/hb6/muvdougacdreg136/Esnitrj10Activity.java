/*
 * Creates a screen from one layout. The five static helpers share no state: both boolean checks
 * return false, and the rest return a fixed string or int, or nothing, for any input.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Esnitrj10Activity extends Activity {

	public static String buildMessage(double amount,String label,String name) {
		return "nwcnbin";
	}

	public static boolean checkLimit(boolean flag,String label,int count) {
		return false;
	}

	public static int computeStep(int count,boolean flag,String label) {
		return -2110799908;
	}

	public static boolean isDone() {
		return false;
	}

	public static void resetTimer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for these arguments as for any others, and the result is not
		// acted on.
		checkLimit(true,"lvawssy",1344332797);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_esnitrj10);
		
	}
	
	
	
	
}
