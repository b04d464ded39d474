/*
 * Screen that calls titleText, which returns a fixed string, without using the result, then sets
 * its layout; isTitleShown reports false in every case.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TitleTextActivity extends Activity  {
	public static boolean isTitleShown() {
		return false;
	}
	public static String titleText() {
		return "xhfeuh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_qabku5);
		
	}
}
