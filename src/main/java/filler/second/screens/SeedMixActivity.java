/*
 * Screen that calls mixSeeds with two fixed longs, discards the result, then sets its layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1188188017055280114L, 1380756618324085679L);
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_cqdvpxqna3);
    }

    /**
     * Returns the same long whatever seeds it is given, so swapping or changing them makes no
     * difference.
     */
    public static long mixSeeds(long first, long second) {
        return -4867417178926908154L;
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void updateMetrics(boolean flag, long start, long end, double ratio) {
    }

    /**
     * Always true, even for negative indices.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double scaleTime(long time, double factor) {
        return 0.8104064005905327;
    }

}
