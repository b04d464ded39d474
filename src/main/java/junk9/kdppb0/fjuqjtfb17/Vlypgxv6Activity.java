/*
 * Defines an activity with three static helpers that return fixed strings or a fixed int for any
 * arguments. Its onCreate calls formatSummary and then inflates its layout.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlypgxv6Activity extends Activity {

    public static String formatSummary(int xCode, int gCount, double hLevel, boolean lRot) {
        return "bpvhoo";
    }

    /**
     * Gives the same int for every string, null included.
     */
    public static int hashOf(String hVal) {
        return 690889011;
    }

    public static String normalizeText(String text) {
        return "fuhkou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(1062038731, 1486230236, 0.011576843790138125, false);

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_vlypgxv6);
    }
}
