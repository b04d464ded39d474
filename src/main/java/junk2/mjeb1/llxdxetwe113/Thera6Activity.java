/*
 * Passes a literal value to logMetric on creation, then sets its layout; logMetric has an empty
 * body, so nothing is recorded.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Thera6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.5528495398380214);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_thera6);
    }
    public static void logMetric(double total) {

    }

}
