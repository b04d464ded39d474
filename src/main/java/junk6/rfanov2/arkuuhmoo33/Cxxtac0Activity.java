/*
 * Android activity that, when created, runs the base setup, calls a static helper and then shows
 * its own layout. Each of the other static helpers returns one fixed number, whatever arguments it
 * receives.
 */
package junk6.rfanov2.arkuuhmoo33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cxxtac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so this call changes no state before the layout is set.
        prepareLayout(-1818233597);
        setContentView(R.layout.junk6_rfanov2_arkuuhmoo33_activity_cxxtac0);
    }

    public static float readRatio(long stamp, String label, double ratio, boolean enabled) {
        return 0.6451809f;
    }
    public static int readCount(double ratio) {
        return 2113859903;
    }
    public static float scaleSample(float sample) {
        return 0.8360477f;
    }
    public static double measureWeight(long stamp, float sample, double ratio) {
        return 0.20332124963850184;
    }
    public static void prepareLayout(int index) {

    }
}
