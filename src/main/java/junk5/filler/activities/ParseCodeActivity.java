/*
 * Activity that calls parseCode on a fixed string before inflating its layout; every helper
 * returns a constant regardless of input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ParseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ytieg");
        setContentView(R.layout.junk5_ub7_pmvubnq144_activity_ndwpsci2);
    }

    public static float readRatio() {
        return 0.1375041f;
    }

    /**
     * Returns the same value for any text, null included, since the parameter is never read.
     */
    public static int parseCode(String text) {
        return 446850741;
    }

    public static boolean isWithinRange(float value, int limit) {
        return true;
    }

    public static String fetchLabel() {
        return "fudyf";
    }
}
