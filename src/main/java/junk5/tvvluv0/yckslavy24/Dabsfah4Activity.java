/*
 * An activity that reads a timeout during creation and then inflates its layout.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for dabsfah 4 Activity.
 */
public class Dabsfah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_dabsfah4);
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long readTimeout() {
        return -6950426359752144509L;
    }
}
