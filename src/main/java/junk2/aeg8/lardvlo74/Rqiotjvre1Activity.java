/*
 * Calls a static reset helper before inflating its layout, and offers a ratio lookup that returns
 * one constant for every threshold.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rqiotjvre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call has no effect on the steps after it.
        resetCounter(false, -4375758221280011747L);
        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_rqiotjvre1);
    }
    public static void resetCounter(boolean seconds, long mode) {
    }
    public static double lookupRatio(int threshold) {
        return 0.4405845793802602;
    }

}
