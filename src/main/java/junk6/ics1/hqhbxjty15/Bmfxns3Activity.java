/*
 * Inflates its layout in onCreate. The two static methods have empty bodies and are not called
 * here, so they change no state.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmfxns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_bmfxns3);
	}

	public static void warmUp() {
	}


	public static void recordSample(long timestamp, boolean success, boolean flag, int count) {
	}


}
