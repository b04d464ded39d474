/*
 * Shows a fixed layout on creation after a call to mixSeed whose result is discarded. All three
 * static helpers return constants and share no state.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvrwaup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-586626692977508366L);
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_pvrwaup1);
    }

    public static long readTimeout() {
        return 5991674410672079786L;
    }

    /**
     * The seed argument has no effect on the returned value.
     */
    public static long mixSeed(long p__seed) {
        return -7331706723474374878L;
    }

    public static float readRatio() {
        return 0.639439f;
    }
}
