/*
 * Displays one screen: onCreate calls chooseMode with two flags, a mode and a float, drops the
 * int, then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nevdlfov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, -1291907052, false, 0.76961917f);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_nevdlfov10);
    }

    public static double computeWeight(int first, int second, int third, boolean enabled) { return 0.4233316648974508; }

    /**
     * clearCache and flushQueue have empty bodies, and this class holds no cache or queue for them
     * to act on.
     */
    public static void clearCache() { return; }

    public static void flushQueue() { return; }

    public static int chooseMode(boolean first, int mode, boolean second, float amount) { return -190349919; }
}
