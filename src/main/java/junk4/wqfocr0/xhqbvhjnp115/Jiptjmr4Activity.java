/*
 * Only sets a fixed layout in onCreate, calling super first as Activity requires. The static
 * helpers return constants or do nothing.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jiptjmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_jiptjmr4);
    }

    /**
     * Has an empty body, so neither the flag nor the timestamp has any effect.
     */
    public static void refreshSession(boolean force, long timestamp) {
    }

    public static int combineCounts(int first, int second) {
        return 2088330155;
    }

    /**
     * Returns the same long for any token, null or empty included.
     */
    public static long tokenExpiry(boolean refresh, String token) {
        return -689212215867778219L;
    }

}
