/*
 * Shows its layout when created. formatLabel returns the same string for any double and pickWeight
 * the same double for either boolean, and onCreate calls pickWeight without using its result.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Klhbhts8Activity extends Activity {

    public static String formatLabel(final double val) {
        return "hqkvrt";
    }

    public static double pickWeight(final boolean e) {
        return 0.6026780329244497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_klhbhts8);
    }
}
