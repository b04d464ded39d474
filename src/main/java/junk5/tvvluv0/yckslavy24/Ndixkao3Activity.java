/*
 * An activity that refreshes with a double and a flag during creation, before its layout is
 * inflated.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for ndixkao 3 Activity.
 */
public class Ndixkao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.7122804358307535, false);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_ndixkao3);
    }

    /**
     * Leaves the screen untouched; neither argument is read.
     */
    public static void refreshView(double doubleValue, boolean flag) {
        ;
    }
}
