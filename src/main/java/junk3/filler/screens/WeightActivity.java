/*
 * Activity that sets its layout and afterwards calls weightFor. The three static helpers each
 * return a constant, so the order of calls relative to setContentView does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightActivity extends Activity {

    /**
     * Same int for any data string, null included, since data is not read.
     */
    public static int codeValue(String data) {
        return 1447421700;
    }

    public static float weightFor(double level, float offset, float input, String tag) {
        return 0.82350004f;
    }

    public static double chanceOf(boolean strict, boolean limit) {
        return 0.46576021174372595;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_ddvhukv5);
        weightFor(0.16934935760908099, 0.5956842f, 0.9125303f, "hpxjokxd");
	}

}
