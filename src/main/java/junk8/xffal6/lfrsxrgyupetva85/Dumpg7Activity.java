/*
 * Activity whose onCreate calls a permission-style check and then inflates its layout; the static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dumpg7Activity extends Activity {

    /**
     * Answers false for any name, size and ratio, a null name included.
     */
    public static boolean isAllowed(String name, long size, float ratio) {
        return false;
    }

    public static double scoreSample(String alpha, float beta, long gamma, long delta) {
        return 0.022965487489498004;
    }

    public static boolean matchesKey(String input, int code, String lang) {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void recordValue(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gsskfmw", 7975520968830445967L, 0.63036525f);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_dumpg7);
    }
}
