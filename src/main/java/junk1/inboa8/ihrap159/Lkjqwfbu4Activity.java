/*
 * Calls deriveLongFromText before setting the layout. The three static helpers read none of their
 * parameters. measureDouble returns a constant double for any text, and both long-returning
 * helpers give fixed longs, so a null text causes no exception.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lkjqwfbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromText("qxlrb", false, 0.87613404f);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_lkjqwfbu4);
    }

    public static double measureDouble(String text) {
        return 0.772268961872972;
    }

    public static long deriveLong() {
        return 3392050069402837388L;
    }

    public static long deriveLongFromText(String text, boolean enabled, float scale) {
        return 6571087624255849620L;
    }
}
