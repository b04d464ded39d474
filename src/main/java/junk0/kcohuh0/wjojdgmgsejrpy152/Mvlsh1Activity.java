/*
 * Displays one screen: onCreate inflates the layout and then calls reset. The other static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mvlsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_mvlsh1);
        reset();
    }

    public static String buildLabel(long value, float width, float height, String text) { return "nkll"; }

    public static int countItems(long value) { return 1251451343; }

    public static double normalize(double value) { return 0.3120261593433299; }

    /**
     * The body is empty, so the call from onCreate leaves all state untouched.
     */
    public static void reset() { return; }
}
