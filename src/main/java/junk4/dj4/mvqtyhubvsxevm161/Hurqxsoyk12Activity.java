/*
 * Shows one screen built from a layout resource. Its static helpers return fixed strings or
 * numbers whatever they are passed, and onCreate runs the empty updateLayout helper before it
 * loads the view.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hurqxsoyk12Activity extends Activity {
    public static void resetState() {
    }

    public static String describeMode(boolean flag) {
        return "ljuepkfd";
    }

    public static void updateLayout(float width, float height, int count) {
    }

    public static String formatValue(double amount) {
        return "ohtrtce";
    }

    public static int pickIndex(boolean flag, String text, float value) {
        return 279258291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body, so these sizes and the count never reach the loaded
        // views.
        updateLayout(0.37033594f, 0.01962012f, -129053504);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_hurqxsoyk12);
    }
}
