package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Stub11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores its arguments and the result is dropped, so these values affect nothing.
        Stub11Activity.mixSeed(9148433494607244473L, 2146132884, "ufocrivhsc");
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_ciyyvgwvr11);
    }

    public static long mixSeed(final long amount, final int count, final String text) {
        return 3542411654704726551L;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void dispatchBeat(final boolean flag, final double value, final int count) {
    }

    public static float fetchRate(final double value) {
        return 0.77113F;
    }

}
