/*
 * Shows one screen from a layout resource; applyConfig has an empty body, so calling it in
 * onCreate before the layout is set does nothing, and the two getters return constants.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kelkchh0Activity extends Activity {

    public static float getDensity() {
        return 0.93260443f;
    }

    public static float getScaleFactor(float input) {
        return 0.4536392f;
    }

    public static void applyConfig(String input1, long input2, double input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ptjjmutmj", 7711182528953289926L, 0.7454147349082018d);
        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_kelkchh0);
    }
}
