/*
 * Creates a screen from a single layout resource. The static methods keep no fields and return
 * fixed numbers whatever their input, so calling them in any order gives the same results.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvfilg0Activity extends Activity {

	public static long readOffset() {
		return 8855601693901197585L;
	}

	public static int countItems(double amount,long value,double ratio,boolean flag) {
		return 667231810;
	}

	public static int pickCode(boolean flag) {
		return -1007720241;
	}

	public static void updateBounds(double amount,long value,int start,int end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores all four arguments, and its returned int is not stored.
		countItems(0.8224795834682302d,-4190923036290218649L,0.8543613205423464d,true);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_cvfilg0);
		
	}
	
	
	
	
}
