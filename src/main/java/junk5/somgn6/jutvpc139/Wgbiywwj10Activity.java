/*
 * An activity whose creation step calls the base class and inflates its layout, with no other
 * work; two static helpers sit alongside it.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for wgbiywwj 10 Activity.
 */
public class Wgbiywwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_wgbiywwj10);
    }

    public static void logEvent(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue) {
        ;
    }

    /**
     * The count is a fixed int, not derived from the long or the float.
     */
    public static int countItems(long longValue, float floatValue) {
        return 1955492299;
    }
}
