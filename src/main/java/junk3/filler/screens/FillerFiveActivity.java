package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isPatternMatch(0.011515185529762939, "kowmycoovp", -1293471803);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_igvcnn5);
	}
	
	/**
	 * Returns false for any ratio, text or count; text may be null because it is never read.
	 */
	public static boolean isPatternMatch(double ratio, String text, int count) { return false; }
}
