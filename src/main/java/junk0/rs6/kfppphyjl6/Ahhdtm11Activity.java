/*
 * An activity that only inflates its layout. Its single static check returns false whatever flag
 * it is given.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ahhdtm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_ahhdtm11);
	}

	public static boolean isAllowed(boolean flag) {
		return false;
	}
}
