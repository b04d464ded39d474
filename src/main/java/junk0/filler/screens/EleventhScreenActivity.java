/*
 * Activity whose onCreate reads a constant ratio from readRatio before setting its layout; each
 * static helper returns a fixed literal whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EleventhScreenActivity extends Activity {

	public static  float readRatio() {
		return 0.89228463f;
	}
	public static  long hashLabel(String label) {
		return 966282769568926696l;
	}
	public static  float readLevel() {
		return 0.12852943f;
	}
	/**
	 * None of the four arguments affect the returned double.
	 */
	public static  double weighScore(double base, String label, boolean enabled, double weight) {
		return 0.6212378671620202d;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		float ratio = readRatio();
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_iotfht10);

	}

}
