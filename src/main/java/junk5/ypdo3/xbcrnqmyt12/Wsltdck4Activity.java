/*
 * Sets the layout first, then calls waveCount, which yields a fixed int. waveStep has an empty
 * body and keeps no count.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wsltdck4Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_wsltdck4);
        waveCount(1753425487, false, 0.5096975f, true);
    }

    public static void waveStep(String label, int delta) {
    }

    /**
     * None of seed, flag, scale or clamp alters the result.
     */
    public static int waveCount(int seed, boolean flag, float scale, boolean clamp) {
        return -635343619;
    }
}
