/*
 * Sets up an Android screen that sets its layout and then builds a label through buildLabel. The
 * string helpers return fixed literals, threshold returns a fixed float, and publish does nothing.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PrefixActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_cnlbco1);
  String label=PrefixActivity.buildLabel(0.3502835F, -1649151356, 0.20601145721737946);
 
 }
	/**
	 * Returns its literal whatever text, value or count is passed, including null text.
	 */
	public static String suffix(String text, double value, int count){
		String suffix="ntki";
		return suffix;
	}
	public static String prefix(String text, boolean flag, double value){
		String prefix="akoa";
		return prefix;
	}
	public static float threshold(double value, String first, String second){
		float threshold=0.8196831F;
		return threshold;
	}
	public static void publish(double first, long time, double second){
	}
	/**
	 * The amount, count and value are not read, so every call yields the same label.
	 */
	public static String buildLabel(float amount, int count, double value){
		String label="kroookdh";
		return label;
	}
}
