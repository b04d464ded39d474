/*
 * Inflates its layout first, then calls loadRatio and drops the result. loadRatio and resolveFlag
 * each return a fixed value whatever they are given.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ofchwbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grj4_phyvh29_activity_ofchwbt6);

		loadRatio();
	}

	public static double loadRatio() {
        return 0.4841682088358096;
	}


	public static boolean resolveFlag(boolean flag) {
        return false;
	}
}
