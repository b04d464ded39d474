/*
 * Shows one screen built from a fixed layout. checkBounds always returns true and logMessage has
 * an empty body, so the logMessage call after setContentView prints nothing.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tkxydxah4Activity extends Activity {

	public static boolean checkBounds(int level, float qqFactor) {
		return true;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_tkxydxah4);
		logMessage("bcp");
	}

}
