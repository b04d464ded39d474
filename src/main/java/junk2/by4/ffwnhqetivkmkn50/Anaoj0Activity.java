/*
 * Activity that inflates its layout and then runs an index check with fixed arguments, ignoring
 * its result; every helper returns a constant or does nothing.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Anaoj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_anaoj0);
		
		isIndexed(-1437912265,-41465341,"apivyivli");
	}
	
	public static double computeAverage(boolean b,String s){
		return 0.4461845031153512;
	}
	
	/**
	 * Returns a fixed int for any weight, scale and flag.
	 */
	public static int getTrackIndex(double weight,int scale,boolean use){
		return 993988682;
	}
	
	/**
	 * Empty body, so no track data is written anywhere.
	 */
	public static void logTrack(double l,String t,double r){
	}
	
	public static int getAlbumCount(boolean b,float a){
		return -937820255;
	}
	
	/**
	 * Returns true for all a, b and c.
	 */
	public static boolean isIndexed(int a,int b,String c){
		return true;
	}
	
}
