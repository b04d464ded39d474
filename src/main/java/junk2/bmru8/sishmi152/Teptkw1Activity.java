/*
 * Activity that calls a token builder with fixed arguments, drops the token and then inflates its
 * layout; the other helpers return fixed numbers or strings.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Teptkw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false,-867378711,-7554219911490863864L,-673444533);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_teptkw1);
	}
	
	public static  double computeRate(long l,float r){
		return 0.3821833926870384;
	}
	
	
	/**
	 * Yields the same string for every seed and flag, so two calls with different seeds still give
	 * equal tokens.
	 */
	public static  String buildToken(boolean b,int seed,long c,int o){
		return "mupppqkf";
	}
	
	public static  float readLevel(int f){
		return 0.28795165f;
	}
	
	public static  float measureWeight(boolean v,float w){
		return 0.2274406f;
	}
	
	/**
	 * Ignores all four inputs and returns one fixed label, so the float and double are never
	 * formatted.
	 */
	public static  String formatLabel(float f,String n,double p,String q){
		return "lhemedbbn";
	}
}
