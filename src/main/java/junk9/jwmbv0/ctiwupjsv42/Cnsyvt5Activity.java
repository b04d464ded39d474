/*
 * Defines an Android activity whose onCreate runs one static helper and then inflates its layout.
 * Each helper returns a fixed value and ignores every argument.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cnsyvt5Activity extends Activity {

    /**
     * Returns false for any combination of the flag and the three integers.
     */
    public static boolean isEnabled(boolean isYes, int first, int second, int third) {
        return false;
    }

    public static String formatLabel(double oTag, float weight) {
        return "qyhx";
    }

    public static String formatDuration(long total) {
        return "bcmrrvtdj";
    }

    public static double computeScore(String pKey, String step) {
        return 0.08329965967170072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, -331200161, 1926624022, -1994960509);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_cnsyvt5);
    }
}
