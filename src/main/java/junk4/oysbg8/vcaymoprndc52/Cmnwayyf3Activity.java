/*
 * Only inflates its layout in onCreate. computeInt and computeLong each return one fixed value for
 * any long input and are not called here.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cmnwayyf3Activity extends Activity {
	public static int computeInt(long longValue) {
		return 452788961;
	}

	public static long computeLong(long longValue) {
		return -1361853697429033586L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_cmnwayyf3);
	}

}
