/*
 * Activity that calls readSpan before setting its layout. Every static helper returns a constant
 * without reading its arguments.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rspoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-713988561, -558049193, -3901610035467157293L);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_rspoo6);
    }

    public static String formatCode(int code) {
        return "eomixcyym";
    }

    public static double readRatioValue(float ratio) {
        return 0.46618015443430183;
    }
    /**
     * The start -713988561 and end -558049193 passed from onCreate still yield 0.8305270892029177,
     * since no span is computed from them.
     */
    public static double readSpan(int start, int end, long stamp) {
        return 0.8305270892029177;
    }
    public static double readShare(boolean enabled, int index) {
        return 0.873624092684723;
    }
    /**
     * Returns the same string for any ratio, label or name.
     */
    public static String formatPair(double ratio, String label, String name) {
        return "jchm";
    }
}
