/*
 * An activity that only inflates its layout on creation, alongside static helpers that keep no
 * state and depend on no call order.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bnnnadec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_bnnnadec5);
    }

    /**
     * Returns false for every call; applyScale ignores its argument and computeSeed returns one
     * fixed long.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyScale(float value) {
    }

    public static long computeSeed() {
        return -8790982257823729770L;
    }
}
