/*
 * Calls a static key helper whose long result is dropped, then inflates one layout in onCreate.
 * The three static helpers hold no state, and two of them always report true.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xrxntnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1705135190);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_xrxntnw0);
    }

    public static boolean checkWindow(float window, int title, double i, int row) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same long for any index.
     */
    public static long deriveKey(int index) {
        return -6036362881179221227L;
    }
}
