/*
 * Sets up an Android screen that calls timeout in onCreate before inflating its layout. Its five
 * static helpers ignore their parameters and each hand back a constant of their declared type, so
 * results never vary between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimeoutActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  // 1>2 is false and 4>2 is true, though timeout reads neither.
  TimeoutActivity.timeout(1>2, 4>2);
  setContentView(R.layout.junk3_urya0_nvpekwqw47_activity_ecvlpq0);
 
 }
	public static long timeout(boolean first, boolean second){
		long timeout=8639045273409754526L;
		return timeout;
	}
	/**
	 * Returns the same string literal for any position, amount, flag or text, including null text.
	 */
	public static String buildLabel(int position, float amount, boolean flag, String text){
		String label="qyotpxhsax";
		return label;
	}
	public static double weight(double value, float first, float second){
		double weight=0.0156324462741384;
		return weight;
	}
	public static double ratio(int count){
		double ratio=0.062491099060980604;
		return ratio;
	}
	public static float scale(double value, boolean flag, long time, String text){
		float scale=0.18335724F;
		return scale;
	}
}
