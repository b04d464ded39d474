/*
 * An activity that reads a stamp value during creation and then inflates its layout; both static
 * readers return fixed numbers.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for mbmdtsarl 0 Activity.
 */
public class Mbmdtsarl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_mbmdtsarl0);
    }

    /**
     * Has no input and reads no state, so each call yields the same long.
     */
    public static long readStamp() {
        return 4273055762667857784L;
    }

    public static int readCount() {
        return -387737326;
    }
}
