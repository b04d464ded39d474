/*
 * An activity that reads an offset from a flag and an int during creation and then inflates its
 * layout.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for tpchi 12 Activity.
 */
public class Tpchi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, 1662192190);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_tpchi12);
    }

    /**
     * Both inputs are ignored, so the result is constant.
     */
    public static long readOffset(boolean flag, int intValue) {
        return -8800497575204029944L;
    }
}
