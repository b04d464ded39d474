/*
 * Inflates one layout when created. The static helpers do no arithmetic, and each returns a
 * constant or does nothing whatever its arguments.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Plvecyi4Activity extends Activity {

	public static float mapRatio(String first,String second,String third,int count) {
		return 0.96617806F;
	}

	public static void playClip(int count,float ratio,String label,double amount) {
	}

	public static long seekPosition(double amount,String label) {
		return 8770751149329577538L;
	}

	public static double averageValue(int count,boolean flag,double amount,int total) {
		return 0.49247086192980105;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// averageValue returns the same double for any count, flag, amount and total, so this call
		// before setContentView has no effect on the screen.
		averageValue(800908015,false,0.44348046815676667,-1807866593);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_plvecyi4);
		
	}
	
	
	
	
}
