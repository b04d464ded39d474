/*
 * Screen that sets its layout and then queries isDarkMode without using the result.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DarkModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_yeptbgo1);
        isDarkMode();
    }

    /**
     * Always returns false.
     */
    public static boolean isDarkMode() {
        return false;
    }

    public static String codeFromLong(long value) {
        return "msl";
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void flushBuffer(double ratio, long start, long end, boolean flag) {
    }

    /**
     * Always returns false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one fixed float for any name, null included.
     */
    public static float sizeForName(String name) {
        return 0.8537745F;
    }

}
