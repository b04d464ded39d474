/*
 * Calls prepareExport, which has an empty body, then inflates a fixed layout. The other helpers
 * return constants or do nothing, so creation has no effect beyond the view.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rokgnxl5Activity extends Activity {

    /**
     * Returns a fixed double; no division happens, so zero inputs cannot fail.
     */
    public static double ratioOf(double a, int b, int s, int c) {
        return 0.8042335279377038;
    }

    /**
     * Returns true for every group number, prefix and min.
     */
    public static boolean matchRange(long groupNumber, String prefix, long min) {
        return true;
    }

    /**
     * Empty body, so the four values are ignored.
     */
    public static void applyDelta(float scale, double threshold, long tailoff, long adjusted) {
    }

    /**
     * Accepts every title, null and empty included.
     */
    public static boolean isValidName(String title) {
        return true;
    }

    public static void prepareExport() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareExport();
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_rokgnxl5);
    }
}
