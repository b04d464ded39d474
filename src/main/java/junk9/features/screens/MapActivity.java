/*
 * Activity that queries hasLocation on creation, discards the answer and sets its layout. Each
 * static helper is a constant predicate, a constant double or an empty method.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasLocation();
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_huygah8);
    }

    public static void clearMarkers() {
	}

	/**
	 * Returns true whatever the arguments; canNavigate below behaves the same way.
	 */
	public static boolean isInBounds(float start, int end, boolean test, long direction) {
		return true;
	}

	public static boolean canNavigate(float filter, long start, long end) {
		return true;
	}

	/**
	 * Returns false on every call, so callers that branch on it always take the no-location path.
	 */
	public static boolean hasLocation() {
		return false;
	}

	public static double currentZoom() {
		return 0.2625089703444822d;
	}
}
