/*
 * Activity that passes two float literals and a label to blendLevel, then sets its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NinthScreenActivity extends Activity {

	public static  float estimateLevel(int count, String label, boolean enabled) {
		return 0.7263137f;
	}
	/**
	 * Yields the same float whatever first, second and label hold.
	 */
	public static  float blendLevel(float first, float second, String label) {
		return 0.78451675f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		float level = blendLevel(0.81887156f, 0.6555264f, "qbk");
		
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_ramddfymr8);

	}

}
