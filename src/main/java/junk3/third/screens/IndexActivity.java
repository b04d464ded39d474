/*
 * Sets up an Android screen that calls ratioOf in onCreate before inflating its layout. Its five
 * static helpers read none of their arguments, and each returns a literal of its declared type.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  double ratio=IndexActivity.ratioOf("nlcspacgu", 1087683107);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_gltbiygp0);
 
 }
	public static int index(boolean flag, String text){
		// Negated literal, so index is always negative.
		int index=-(1226103860);
		return index;
	}
	public static boolean check(String text, long time, boolean flag){
		// 1>4 is false, so check returns false for every input.
		return 1>4;
	}
	public static double ratioOf(String text, int count){
		double ratio=0.426139864312579;
		return ratio;
	}
	public static long seed(){
		long seed=-9101263792413319919L;
		return seed;
	}
	public static String caption(double value){
		String caption="oxfra";
		return caption;
	}
}
