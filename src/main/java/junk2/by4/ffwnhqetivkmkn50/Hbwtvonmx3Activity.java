/*
 * Activity that builds a playlist name from fixed arguments, discards it and then inflates its
 * layout; both helpers return constants.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbwtvonmx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPlaylistName("vvkucgmeb",70065270,0.024039613154179795);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_hbwtvonmx3);
	}
	
	/**
	 * Name, count and ratio are never read, so every call returns the same string.
	 */
	public static String buildPlaylistName(String name,int count,double ratio){
		return "eemduk";
	}


	/**
	 * Returns one double for every s.
	 */
	public static double computeShuffle(double s){
		return 0.6534075007367595;
	}
}
