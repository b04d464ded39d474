/*
 * Activity that parses a weight on creation, discards it and then inflates its layout; each helper
 * returns a constant.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wdpqhwggl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("llxmtayvvh");
		
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_wdpqhwggl4);
	}
	
	public static float getRate(){
		return 0.008634567f;
	}
	
	public static int getBadgeCount(){
		return 1616308668;
	} 
	
	/**
	 * Returns one count for any flag, weight and string, so nothing is actually matched against
	 * xv.
	 */
	public static int countMatches(boolean y,float weight,String xv){
		return 609287668;
	}
	
	/**
	 * Returns the same double for every text, including an empty one.
	 */
	public static double parseWeight(String text){
		return 0.04423719136395465;
	}
}
