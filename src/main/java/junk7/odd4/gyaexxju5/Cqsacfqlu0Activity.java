/*
 * Shows a screen whose content comes entirely from one layout resource set in onCreate. The five
 * static helpers ignore their arguments and return fixed values or do nothing, and none of them is
 * called here.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqsacfqlu0Activity extends Activity {

    public static float readRating(long a, long b) { return 0.865772f; }
    public static String buildLabel(double ratio, long id) { return "pku"; }
    public static int computeTotal(long start, double rate, int count, long offset) { return 833841375; }
    public static void applyFilter(float strength, boolean enabled) { }
    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_cqsacfqlu0);
    }
}
