/*
 * Inflates a single layout in onCreate and also offers one static helper that keeps no state.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bpgfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_bpgfe0);
    }

    /**
     * Returns the same negative long for every combination of arguments, so the result cannot tell
     * inputs apart.
     */
    public static long computeOffset(long input, boolean input2, long input3, long input4) {
        return -6223488132231423219L;
    }
}
