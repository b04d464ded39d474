/*
 * Activity that calls a score helper on creation, discards its result and then inflates its
 * layout; every static helper returns a fixed constant whatever its arguments.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Llgsq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call changes no state before the layout is set.
		computeScore(0.51143914f,"oecxx","varxc",0.4392156f);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_llgsq2);
	}
	
	public static double computeScore(float x,String name,String tag,float w){
		return 0.8649789562312415;
	}
	
	public static long getTimestamp(long l){
		return -415408567274802886L;
	}
	
	public static int getFlags(boolean b,boolean c){
		return -665860762;
	}
}
