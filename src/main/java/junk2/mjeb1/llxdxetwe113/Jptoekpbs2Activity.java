/*
 * Sets one layout on creation. The three static helpers do not touch the screen or each other: one
 * returns a fixed label and the other two do nothing.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jptoekpbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_jptoekpbs2);
    }
    /**
     * Returns the same string for every combination of flags and for any prefix, null included,
     * since none of them is read.
     */
    public static String buildLabel(boolean enabled, String prefix, boolean useSuffix) {
        return "afswjel";
    }

    public static void prepareData() {

    }

    public static void scheduleTask(long delayMs) {

    }

}
