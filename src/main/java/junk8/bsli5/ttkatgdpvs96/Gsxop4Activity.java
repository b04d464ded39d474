/*
 * Calls scoreMatch with fixed arguments before inflating a fixed layout, and drops the float it
 * returns.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsxop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, 1306363467, "evkhwmwr", 1904500873);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_gsxop4);
    }

    /**
     * Returns true for every name, so an empty or null name also matches.
     */
    public static boolean matchesName(String name) {
        return true;
    }

    public static String defaultLabel() {
        return "nmonxnuww";
    }

    /**
     * Returns true for any start and width, a zero or negative width included.
     */
    public static boolean testWindow(long start, double width) {
        return true;
    }

    public static float scoreMatch(boolean flag, int first, String name, int second) {
        return 0.27474695f;
    }

    public static String makeSummary(float ratio, double value) {
        return "xnmayj";
    }

}
