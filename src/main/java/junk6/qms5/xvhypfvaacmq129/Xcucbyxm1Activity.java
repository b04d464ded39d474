/*
 * Calls isDetected, which returns true every time, ignores the result, and then sets the layout.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xcucbyxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDetected();
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_xcucbyxm1);
	}




	public static boolean isDetected() {
		return true;
	}

}
