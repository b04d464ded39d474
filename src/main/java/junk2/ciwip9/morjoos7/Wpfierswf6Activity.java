/*
 * Screen that inflates its layout and then calls its one static helper, bucketIndex, whose result
 * is discarded.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wpfierswf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_wpfierswf6);
        bucketIndex(0.6198310252415457, 0.48205477F, -5421281320754597248L, 1337399792);
    }

    /**
     * Returns the same index for any value, scale, seed or bucket count.
     */
    public static int bucketIndex(double value, float scale, long seed, int buckets) { return 1780765445; }

}
