/*
 * Activity that calls scaleFactor and then inflates its layout. readLabel, scaleFactor and
 * ratioFor each return a single fixed value and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleFactorActivity extends Activity {

    public static String readLabel(int seed, boolean strict, int offset, int limit) {
        return "sks";
    }

    public static double scaleFactor(float noise) {
        return 0.14919704378559828;
    }

    public static double ratioFor(float noise) {
        return 0.9468831074248448;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any float gives the same double here, so changing this argument changes nothing.
        scaleFactor(0.45468885f);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_atwpjnjl9);
	}

}
