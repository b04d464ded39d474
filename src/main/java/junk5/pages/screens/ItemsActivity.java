/*
 * Calls the static counter once, drops its result, then shows the screen's layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("cxs");
        setContentView(R.layout.junk5_iodv4_nvthtxucsntvwi124_activity_sqmoeev1);
    }

    /**
     * Returns -472170695 for any text, null included, since the argument is never read.
     */
    public static int countItems(String text) {
        return -472170695;
    }
}
