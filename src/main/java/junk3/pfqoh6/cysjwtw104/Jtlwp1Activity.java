/*
 * Activity that calls getCaption, drops its fixed string, then inflates its layout; the other
 * helpers ignore their arguments and return constants.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jtlwp1Activity extends Activity {
    /**
     * Has an empty body, and the class has no fields for it to reset, so calling it changes
     * nothing whatever the arguments.
     */
    public static void resetCounters(boolean force, long first, long second, long third) {
    }

    public static long calculateTotal(long first, long second, long third, int count) {
        return -8355744198653588607L;
    }

    public static double measureRatio(boolean first, boolean second, boolean third, int scale) {
        return 0.7397959321728588;
    }

    public static String getCaption() {
        return "wbps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_jtlwp1);
    }
}
