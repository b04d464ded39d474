package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bybura5Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("frrjfg");
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_bybura5);
	}

	public static void logEvent(boolean isStart, boolean isAppend, String buffer) {
	}

	/**
	 * The input is not read, so null, empty or any other text yields the same double.
	 */
	public static double readRatio(String input) {
		return 0.13331596820850256;
	}
}
