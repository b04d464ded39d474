/*
 * Sets up an Android screen that calls factor in onCreate and then inflates one layout. Its static
 * helpers each return a fixed value or do nothing, and none reads its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FactorActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  float factor=FactorActivity.factor(9187642257514616152L);
  setContentView(R.layout.junk3_urya0_nvpekwqw47_activity_reauqswyx3);
 
 }
	/**
	 * Negating a positive literal gives a negative number, so this always returns false whatever
	 * the inputs.
	 */
	public static boolean isEnabled(String text, boolean flag, double value){
		return -(936180724)>0;
	}
	public static float factor(long time){
		float factor=0.46507418F;
		return factor;
	}
	public static void buildLabel(int position, float amount, int count, String text){
	}
}
