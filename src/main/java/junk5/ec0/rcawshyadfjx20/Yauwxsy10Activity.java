/*
 * Activity that calls scaleFactor, which returns one fixed double for any index, and then inflates
 * its layout.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yauwxsy10Activity extends Activity {

	public static double scaleFactor(int index) {
		return 0.5200015274884824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1405306885);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_yauwxsy10);
	}

}
