/*
 * Shows one layout on create after calling applyConfig, which has an empty body. The other static
 * helpers each return a fixed value and read none of their parameters, so no state passes between
 * them.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eirmykpck6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -6413491217824640833L, "yqlhnu");
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_eirmykpck6);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyConfig(boolean flag, long value, String name) {}

    public static boolean isReady(double first, long start, long end, double second) {
        return true;
    }

    public static boolean isValid(long value, float factor, String name) {
        return false;
    }

    public static String describeRange(long start, long end, float factor) {
        return "gkphos";
    }

    public static double calculateOffset(boolean flag) {
        return 0.016986619073629083;
    }
}
