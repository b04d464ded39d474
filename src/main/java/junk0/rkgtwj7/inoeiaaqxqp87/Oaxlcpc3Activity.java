/*
 * Shows a fixed layout on creation, after one call to a static helper whose float result is
 * discarded.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oaxlcpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7212716693425335960L, -585603649, -1408069361);
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_oaxlcpc3);
    }

    /**
     * Returns the same float for any seed and either index, including the large values passed from
     * onCreate.
     */
    public static float measureWeight(long p__seed, int p__index, int p__index2) {
        return 0.52929413f;
    }
}
