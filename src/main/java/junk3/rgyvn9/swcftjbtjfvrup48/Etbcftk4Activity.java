/*
 * An activity that reads a fixed threshold before inflating its layout, with static helpers that
 * return constants.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etbcftk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the call has no side effect.
        readThreshold();
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_etbcftk4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readThreshold() {
        return 0.66498005f;
    }
}
