/*
 * Displays one screen built from a layout resource. flushQueue has an empty body, the other
 * helpers return constants, and isAllowed returns true for every code. onCreate calls deriveToken
 * and ignores the long it returns before setting the content view.
 */
package junk7.ondp7.ofqqrnwwciam97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rhtxluhxf1Activity extends Activity {

    public static void flushQueue() { }
    public static long elapsedTicks(double start, double end, long id) { return 1896069011949016029L; }
    public static boolean isAllowed(int code) { return true; }
    public static long deriveToken(boolean flag, String prefix, double ratio) { return 1652869748104450641L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, "jge", 0.15560360996675138);
        setContentView(R.layout.junk7_ondp7_ofqqrnwwciam97_activity_rhtxluhxf1);
    }
}
