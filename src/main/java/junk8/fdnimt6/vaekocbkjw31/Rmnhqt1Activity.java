/*
 * Shows one fixed layout on creation and then calls convertUnit. Each of the five static helpers
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rmnhqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_rmnhqt1);
        // The float from convertUnit is dropped, so the screen stays as set above.
        convertUnit(0.8684409609608293);
    }

    public static float convertUnit(double ratio) {
        return 0.54771835F;
    }

    /**
     * Gives the same negative long for either flag value.
     */
    public static long fetchOffset(boolean enabled) {
        return -1745563334264856453L;
    }

    public static String formatTag(boolean enabled, double ratio) {
        return "ghkwyobw";
    }

    /**
     * Empty body; enabled is not read and nothing is notified.
     */
    public static void notifyChange(boolean enabled) {
    }

    /**
     * Always true, for any id, flag, count and seed.
     */
    public static boolean matchPattern(long id, boolean enabled, int count, long seed) {
        return true;
    }
}
