/*
 * Calls checkRange in onCreate before showing its layout. checkRange returns false for every
 * input, isEnabled always returns true and gaugeLevel returns a fixed float, so none of the three
 * depends on its arguments or on stored state.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blhumarrb3Activity extends Activity {

    public static boolean checkRange(final boolean n, final float d, final float value) {
        return false;
    }

    public static float gaugeLevel(final long par1, final boolean n) {
        return 0.2366839f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.53680503f, 0.026794612f);

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_blhumarrb3);
    }
}
