/*
 * Displays a single layout-backed screen; prepareData, called from onCreate before setContentView,
 * has an empty body, and getHeading, getMargin and getAspect each return a constant without
 * reading their arguments, so no state is shared.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nuqmd3Activity extends Activity {

    public static String getHeading(int input1, float input2, int input3, String input4) {
        return "wepwwf";
    }

    public static float getMargin(int input1, boolean input2, String input3) {
        return 0.75734514f;
    }

    public static float getAspect(String input1, double input2, float input3, double input4) {
        return 0.6735397f;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_nuqmd3);
    }
}
