/*
 * Activity that calls an empty reset helper with fixed arguments and then inflates its layout; the
 * other helpers return constants.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ncrha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetArtist(0.15265536f,-2159068872966338780L);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_ncrha5);
	}

	/**
	 * Returns the same int for any flags and doubles.
	 */
	public static int getFollowCount(boolean i,double rn,double qa,int iw){
		return 9484481;
	}
	
	/**
	 * Empty body, so level and id are not applied.
	 */
	public static void resetArtist(float level,long id){
	}
	
	public static float getScore(){
		return 0.16162997f;
	}
	
	/**
	 * Returns one fixed int; none of the three longs is read.
	 */
	public static int getRank(boolean ze,long lr,long offset,long mask){
		return 426803160;
	}
}
