/*
 * Screen that calls measureWeight in onCreate and then sets its layout; measureWeight returns one
 * fixed double whatever key or capacity it gets, and that value is dropped.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MeasureActivity extends Activity  {
	public static double measureWeight(final String key, final float capacity) {
		return 0.5534021308584612;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("bxptxtvlu",0.15688843f);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_jbbnyc3);
		
	}
}
