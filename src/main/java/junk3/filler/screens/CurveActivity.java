/*
 * Activity that inflates one layout in onCreate after calling curveValue; all three static helpers
 * return constants and ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CurveActivity extends Activity {

    public static int limitCode(float token) {
        return -236550512;
    }

    public static long spanValue(float state, boolean valid, int result, float noise) {
        return 3349765820877211483L;
    }

    public static double curveValue(double noise, boolean valid, long state) {
        return 0.02243822955470698;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // These arguments have no effect: curveValue returns the same double for any noise, valid
        // or state, and its result is not kept.
        curveValue(0.2823316395910681, false, -1121175613168202303L);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_qomuodhhm7);
	}

}
