/*
 * Reads a limit and drops it, then inflates a fixed layout. Each helper returns a constant.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mleqrfpd1Activity extends Activity {

    public static int loadLimit() {
        return 1725412144;
    }

    /**
     * Returns a fixed float for any string, null included, because s is never parsed.
     */
    public static float parseWeight(String s) {
        return 0.31552482F;
    }

    /**
     * Returns the same long for every decay and split.
     */
    public static long chooseBucket(boolean decay, double split) {
        return -431948720165581019L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_mleqrfpd1);
    }
}
