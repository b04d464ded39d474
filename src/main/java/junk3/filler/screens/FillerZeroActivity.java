package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_rmdfdvaa0);
				computeStringValue(0.43192697F, -6859686548356084209L);	}
	
	/**
	 * Scale and value are ignored, so any float or long gives the same result.
	 */
	public static String computeStringValue(float scale, long value) { return "emjra"; }
}
