/*
 * Displays its layout as an Android Activity after calling isVisible; its static helpers return
 * constants, and doNothingB has an empty body.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxinhadr1Activity extends Activity {

    public static double computeAverage(double ratio, float factor) {
        return 0.5781524951886938;
    }

    public static int computeTotal(double ratio) {
        return -1666991095;
    }

    /**
     * Accepts three arguments but performs no work and has no side effects.
     */
    public static void doNothingB(boolean firstFlag, double ratio, boolean secondFlag) {
    }

    public static boolean isCompact(double ratio, String text) {
        return false;
    }

    /**
     * Returns false for every int, so the value passed from onCreate makes no difference.
     */
    public static boolean isVisible(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(820271037);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_nxinhadr1);
    }
}
