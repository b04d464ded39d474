/*
 * An activity that reads a ratio from a flag during creation and then inflates its layout; a
 * second static reader returns a fixed index.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for tfwek 8 Activity.
 */
public class Tfwek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_tfwek8);
    }

    /**
     * True and false give the same double.
     */
    public static double readRatio(boolean flag) {
        return 0.8117217524513178;
    }

    public static int readIndex(boolean flag, java.lang.String text) {
        return -1227353999;
    }
}
