/*
 * Inflates one layout after calling setOpacity, whose body is empty. measureDelay returns a
 * constant long whatever its four arguments.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pocfobgxy9Activity extends Activity {

	public static void setOpacity(float ratio) {
	}

	public static long measureDelay(double amount,int count,float ratio,double amount2) {
		return -2667254855061804246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setOpacity has no body, so no view's transparency changes here.
		setOpacity(0.9505688F);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_pocfobgxy9);
		
	}
	
	
	
	
}
