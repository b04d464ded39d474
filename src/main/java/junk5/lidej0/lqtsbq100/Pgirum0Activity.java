/*
 * Activity that passes literal arguments to logEvent, a static method with an empty body, and then
 * sets its layout; the call has no effect on what gets shown.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pgirum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 1865382290, true, "fkneyqk");
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_pgirum0);
    }

    public static void logEvent(boolean flag, int count, boolean otherFlag, String text) {
    }
}
