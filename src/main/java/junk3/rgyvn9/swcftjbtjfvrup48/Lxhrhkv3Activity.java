/*
 * An activity that calls updateWindow with fixed arguments before setting its layout.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lxhrhkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-1102157018, -3826486633322873112L);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_lxhrhkv3);
    }

    /**
     * Has an empty body, so any size or offset, negative ones included, is accepted without
     * effect.
     */
    public static void updateWindow(int size, long offset) {
    }
}
