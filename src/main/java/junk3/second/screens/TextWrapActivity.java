/*
 * Screen whose onCreate calls wrapText and then sets its layout. wrapText returns a fixed string
 * rather than wrapping its argument, and warmUp, pulse and flushBuffer each return immediately.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TextWrapActivity extends Activity  {
	public static String wrapText(final String values) {
		return "tvfuqrdg";
	}
	public static void warmUp() {
		return;
	}
	public static void pulse(final float y) {
		return;
	}
	public static void flushBuffer() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("cqkgsar");
		setContentView(R.layout.junk3_jw7_adwgnpsoll83_activity_sndycad3);
		
	}
}
