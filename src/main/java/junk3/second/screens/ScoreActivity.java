/*
 * Sets up an Android screen whose onCreate calls through to Activity and sets one layout. Its
 * three static helpers each return a fixed constant of their own type.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_oatoa3);
 
 }
	public static long startTime(){
		long startTime=-8659291046733601587L;
		return startTime;
	}
	/**
	 * Both strings are ignored, so null or equal inputs give the same score.
	 */
	public static double score(String first, String second){
		double score=0.8632458499919358;
		return score;
	}
	public static int code(boolean first, double value, long time, boolean second){
		int code=1530202901;
		return code;
	}
}
