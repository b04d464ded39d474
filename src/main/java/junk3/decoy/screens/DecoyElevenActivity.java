package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyElevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Has no side effect, so running it before setContentView leaves the layout
				// unchanged.
				computeStringValue(0.09804964F);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_ykkya11);
	}
	
	public static int computeIntValue(double ratio, boolean flag, String text) { return -889252030; }
	public static String computeStringValue(float scale) { return "lfw"; }
	public static boolean isEnabled(boolean flag, String text) { return false; }
}
