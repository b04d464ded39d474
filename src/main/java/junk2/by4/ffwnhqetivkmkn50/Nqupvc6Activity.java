/*
 * Activity that runs a filter check on creation, ignores its answer and then inflates its layout;
 * every helper returns a constant.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nqupvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFiltered(1012033698,-1287411796);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_nqupvc6);
	}
	
	/**
	 * Returns the same tag for any s and k.
	 */
	public static String buildGenreTag(int s,boolean k){
		return "fjb";
	}
	
	/**
	 * Returns true for every pair y and t.
	 */
	public static boolean isFiltered(int y,int t){
		return true;
	}
	
	public static int getGenreCount(){
		return 858414228;
	}
}
