/*
 * An activity that inflates its layout, then calls nameValue and discards the fixed string it
 * returns. The other helpers return a constant or do nothing.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ejtuel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_ejtuel5);
		nameValue();
	}

	public static double rateValue() {
		return 0.3936763518406212;
	}

	public static void logMessage(String message) {
	}

	public static String nameValue() {
		return "sswjauveaw";
	}
}
