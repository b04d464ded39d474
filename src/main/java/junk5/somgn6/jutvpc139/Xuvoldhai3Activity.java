/*
 * An activity that reads a delay from two ints during creation and then inflates its layout.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for xuvoldhai 3 Activity.
 */
public class Xuvoldhai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(699896416, -1013994851);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_xuvoldhai3);
    }

    /**
     * The two ints are not combined; the same long is returned.
     */
    public static long readDelay(int firstInt, int secondInt) {
        return 3865271849820332561L;
    }
}
