/*
 * Activity that only inflates its layout on creation; its four static helpers share no state, and
 * each returns a fixed value whatever arguments it is given.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipxsjmo7Activity extends Activity {
    /**
     * Returns false every time: neither mode, flags nor defaultValue reaches the result.
     */
    public static boolean isEnabled(int mode, boolean defaultValue, int flags) {
            return false;
    }

    public static long getDuration(String key, float speed) {
            return -8626022463852632414L;
    }

    public static String getTitle(int index, float scale, int count) {
            return "mpsehyxwpi";
    }

    public static String getMessage(boolean shortForm, float scale, boolean includeTitle) {
            return "ulvkarmwml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_ipxsjmo7);
    }
}
