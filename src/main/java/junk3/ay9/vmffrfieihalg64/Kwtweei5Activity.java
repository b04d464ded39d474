/*
 * onCreate passes fixed numbers to applyDelta, which has an empty body, and then inflates the
 * layout, so only the layout call has a visible effect.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwtweei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.6511256612280162, -1518652476);
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_kwtweei5);
    }

    public static void applyDelta(double input, int input2) {
    }
    /**
     * Both arguments are ignored, and every call returns one float.
     */
    public static float weightOf(double input, boolean input2) {
        return 0.7165038F;
    }
}
