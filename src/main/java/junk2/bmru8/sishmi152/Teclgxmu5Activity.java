/*
 * Activity that inflates its layout first and then calls a scaling helper whose result is dropped;
 * each helper ignores its inputs.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Teclgxmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_teclgxmu5);
		
		// Runs after setContentView but touches no view, so swapping the order would change
		// nothing.
		scaleValue(-4605409724679496069L,0.34311038f);
	}
	
	public static void resetSettings(){
	}
	
	public static float scaleValue(long e,float g){
		return 0.5700078f;
	}
	
	public static boolean isEnabled(boolean v,int w){
		return true;
	}

}
