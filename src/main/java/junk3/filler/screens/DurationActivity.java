/*
 * Activity that shows one layout. onCreate calls durationFor before setContentView, and every
 * static helper here returns a fixed value without reading its arguments or any field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DurationActivity extends Activity {

    public static long spanMillis(float input, double level, double left, float accum) {
        return 4181344209960812487L;
    }

    /**
     * Returns the same string for any input, null strings included, since no parameter is
     * dereferenced.
     */
    public static String formatLabel(String state, long left, int valid, String buffer) {
        return "rjhcatb";
    }

    public static int priorityLevel() {
        return 1205607403;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long durationFor(String score, boolean weight, String noise, String buffer) {
        return 3864749620498582265L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        durationFor("oyllbo", false, "lguv", "chc");
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_wcbswrkt2);
	}

}
