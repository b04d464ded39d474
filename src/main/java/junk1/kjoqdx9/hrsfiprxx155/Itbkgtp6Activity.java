/*
 * Calls checkFlag and then inflates its layout; the static helpers hold no state and each returns
 * a literal without reading its arguments.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Itbkgtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-4964619517764203340L, -712133594, 2416816221097098270L, "lmelpd");
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_itbkgtp6);
    }

    /**
     * Returns false on every call, e.g. checkFlag(0, 0, 0, null) and the call in onCreate both
     * give false, and a null text never throws.
     */
    public static boolean checkFlag(long first, int count, long second, String text) {
        return false;
    }

    public static long readTimeout() {
        return -4615283415768646809L;
    }

    public static double ratio(int count, long id) {
        return 0.6170659024242275;
    }

    public static float toScale(double value) {
        return 0.4970109F;
    }
}
