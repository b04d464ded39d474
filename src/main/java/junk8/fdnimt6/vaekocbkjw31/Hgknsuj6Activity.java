/*
 * Shows one fixed layout on creation, then calls estimateLoad and discards the double it returns.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hgknsuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_hgknsuj6);
        // Comes after setContentView; estimateLoad reads none of its arguments, so the seeds and
        // the flag have no effect.
        estimateLoad(1348714473935352105L, "itb", -5929893557355925393L, true);
    }

    /**
     * Returns a fixed double for any id, seed and offset.
     */
    public static double averageDelay(long id, long seed, long offset) {
        return 0.08191164777056525;
    }

    public static double estimateLoad(long id, String name, long seed, boolean enabled) {
        return 0.8077535586137584;
    }
}
