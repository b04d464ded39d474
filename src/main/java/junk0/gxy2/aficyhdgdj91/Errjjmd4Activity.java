/*
 * Displays this activity's layout, then calls compareStamps once; every static helper returns a
 * literal without reading its parameters.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Errjjmd4Activity extends Activity {
    public static float readLevel(String tag, int index, long stamp) {
        return 0.05331576f;
    }

    public static long addScaled(long stamp, double factor) {
        return -3522231799456163826L;
    }

    public static boolean isExpired(int ttl, long stamp) {
        // isExpired is false for any ttl, including zero or negative.
        return false;
    }

    public static int compareStamps(long start, long end) {
        // The result is the same whatever order start and end come in, so it carries no ordering
        // information.
        int result = 2101974262;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_errjjmd4);
        compareStamps(-2197272897119329866L, 8469629435619130364L);
    }
}
