/*
 * Creates a screen with a fixed layout, first calling shiftToken with literal arguments and
 * discarding the constant it returns.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lrakpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since shiftToken returns the same long for any input and touches no state, this call
        // leaves the activity unchanged before setContentView.
        shiftToken(-7256547038949018586L, -1023760840);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_lrakpu2);
    }

    public static String buildTag(long flag, double value) {
         return "epgnh";
    }
    public static long shiftToken(long value, int value2) {
         return -2501629599554861064L;
    }
    public static boolean isValid(int value, double value2, float value3, double value4) {
         return false;
    }
}
