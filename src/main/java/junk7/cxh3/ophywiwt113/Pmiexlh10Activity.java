/*
 * Calls computeDeadline and drops its result, then inflates one fixed layout. The helpers read no
 * arguments and share no state.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmiexlh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9299635130334649, false);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_pmiexlh10);
    }

    public static String defaultTitle() {
        return "oopqo";
    }

    public static long computeDeadline(double limit, boolean enabled) {
        return -2943721846349282226L;
    }

    /**
     * The body is empty, so nothing is scheduled and no timeout or retry count is checked.
     */
    public static void scheduleTask(long minutes, float threshold, int retries, long timeout) {
    }
}
