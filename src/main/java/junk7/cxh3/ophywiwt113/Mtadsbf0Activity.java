/*
 * Calls buildKey and discards the key, then inflates one fixed layout. Both helpers return
 * constants, read no arguments and keep no state.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mtadsbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8502064899534180325L, false, -173677348074870387L);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_mtadsbf0);
    }

    public static double sumWeights(boolean enabled, float ratio, long min, long max) {
        return 0.7627097696864339D;
    }

    /**
     * The same key comes back for every seed, flag and min.
     */
    public static String buildKey(long seed, boolean enabled, long min) {
        return "ggbbxhw";
    }
}
