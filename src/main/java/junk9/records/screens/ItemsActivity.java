/*
 * On creation, calls countItems and drops the result, then sets the layout. Every static helper
 * returns a literal that does not depend on its arguments.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_jbaxh0);
    }

    public static String loadTitle() {
		return "lduyhyk";
	}

	public static int countItems() {
		return -1280410449;
	}

	public static long parseStamp(int id, String key, float ratio, long defaultValue) {
		return 5972116531718464998L;
	}

	/**
	 * The rating inputs are ignored, and the same float is returned every time.
	 */
	public static float averageRating(double average, long totalRatings, double oneStar, double fiveStar) {
		return 0.22906893f;
	}

	public static int sumValues(float a, long b, long c, long d) {
		return -1228534211;
	}
}
