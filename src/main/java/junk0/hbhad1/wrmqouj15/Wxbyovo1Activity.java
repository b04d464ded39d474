/*
 * Only sets the layout on creation and calls none of its helpers. logValue has an empty body,
 * while resolveCode and convertUnit return constants whatever they are given.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wxbyovo1Activity extends Activity {

    public static void logValue(double reading, boolean force) {
    }

    public static int resolveCode(String lookup, boolean strict, float fallback) {
        return -1982491931;
    }

    public static float convertUnit(long unitValue) {
        return 0.2868011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_wxbyovo1);
    }
}
