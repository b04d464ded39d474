/*
 * Calls a static key helper on creation and discards its result before inflating its layout; the
 * other static helpers each return one constant, whatever their input.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Frbfrigi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, so this call affects neither the layout nor any field.
        computeKey(false, 0.9974705951733136, "uubteyrax");
        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_frbfrigi0);
    }
    public static long computeKey(boolean flag, double seconds, String prefix) {
        return -8136735256535540337L;
    }
    public static float scaleFactor() {
        return 0.93277705F;
    }
    public static String formatEntry(boolean flag, int first, int second, long value) {
        return "cupdkqxeb";
    }
    public static String formatTriple(double first, double second, double third) {
        return "xqmkch";
    }
    public static int hashName(String name) {
        return -163658939;
    }

}
