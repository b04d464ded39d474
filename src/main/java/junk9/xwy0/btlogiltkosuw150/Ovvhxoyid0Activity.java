/*
 * An activity that shows a single layout. Each of its five static helpers returns a fixed value
 * and ignores its arguments.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ovvhxoyid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns a constant that is discarded here, so the call changes nothing before
        // the layout is set.
        mixLevel(true, 0.4007747749658115, -897245167);
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_ovvhxoyid0);
    }

    public static double computeRating(String options, String source, boolean count, boolean title) {
        return 0.28922965252355715;
    }

    /**
     * Returns the same width for any text, including null.
     */
    public static float measureWidth(String text) {
        return 0.27163512F;
    }

    public static int mixLevel(boolean flag, double url, int level) {
        return -1379072784;
    }

    public static String getSection() {
        return "xbd";
    }

    /**
     * Returns a fixed negative count for any input.
     */
    public static int countItems(int mode, String name, double ratio, float scale) {
        return -2123422183;
    }

}
