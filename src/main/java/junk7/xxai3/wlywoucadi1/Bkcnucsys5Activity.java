/*
 * Shows one fixed layout when the activity starts and offers five static helpers that each return
 * a constant without reading their arguments; onCreate calls none of them.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bkcnucsys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_bkcnucsys5);
    }

    public static double mixLevel(float level, double weight) {
        return 0.7355401387009846;
    }

    /**
     * Returns the same negative int for any ratio, label, strictness or threshold, a null label
     * included.
     */
    public static int resolveCode(double ratio, String label, boolean strict, float threshold) {
        return -1465859041;
    }

    public static double weighEntry(boolean enabled, String key, long stamp, int count) {
        return 0.2645968699294402;
    }

    public static boolean acceptsLevel(float level) {
        return true;
    }

    public static long toCode(long seed, String first, String second, float factor) {
        return 3649654775196705683L;
    }

}
