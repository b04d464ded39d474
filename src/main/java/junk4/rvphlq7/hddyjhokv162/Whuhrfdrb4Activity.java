/*
 * Creates the activity by calling shouldRetry and then setting a fixed layout. recordMetric stores
 * nothing, and shouldRetry returns false for every input.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whuhrfdrb4Activity extends Activity {

    /**
     * The body is empty: all four arguments are discarded, null text included, and nothing is kept
     * for later calls.
     */
    public static void recordMetric(double amount, int count, boolean flag, String text) {
    }

    public static boolean shouldRetry(long timestamp, double amount, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call does not affect the layout set next.
        shouldRetry(-1692085751819820154L,0.1516156747276458,0.7937365f);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_whuhrfdrb4);
    }
}
