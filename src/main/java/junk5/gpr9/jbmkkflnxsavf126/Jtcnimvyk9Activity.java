/*
 * Activity that calls currentStamp, which returns one fixed long and reads no clock, then inflates
 * its layout.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jtcnimvyk9Activity extends Activity {

	public static long currentStamp() {
		return 8141705916736900931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_jtcnimvyk9);
	}

}
