/*
 * Shows a fixed layout on creation. The one helper takes four arguments but has an empty body, so
 * calling it in onCreate has no effect on the screen.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Acmceyu7Activity extends Activity {
	public static void performAction(float floatValue, long longValue, String text, int intValue) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.210738f, 1620320467853283269L, "vnm", -132991506);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_acmceyu7);
	}

}
