/*
 * Calls an expiry helper on creation and then inflates a fixed layout. Each static helper returns
 * a constant or does nothing.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pogrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("jyn", 3891895052452147480L, 1618123717637018415L, -5816197121802429542L);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_pogrm5);
    }

    /**
     * Returns false whatever the key, created, ttl and now are. No sum of created and ttl is
     * computed, so it cannot overflow.
     */
    public static boolean isExpired(String key, long created, long ttl, long now) {
        return false;
    }

    public static long elapsedTicks(double rate, boolean first, boolean second, long start) {
        return 8844853214222836367L;
    }

    /**
     * Has an empty body, so the amount has no effect.
     */
    public static void applyAdjustment(double amount) {
    }

    public static int initialCount() {
        return 1148918032;
    }

}
