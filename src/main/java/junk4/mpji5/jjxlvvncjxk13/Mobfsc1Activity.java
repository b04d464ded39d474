/*
 * Shows its layout after a call to computeInt, whose constant result is discarded. performAction
 * is empty and is not called here.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mobfsc1Activity extends Activity {
	public static void performAction() {

	}

	public static int computeInt() {
		return -1266312102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_mobfsc1);
	}

}
