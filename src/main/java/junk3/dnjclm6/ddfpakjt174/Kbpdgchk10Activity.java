/*
 * Activity that calls flagSet with a fixed mask and value, discards the answer, then inflates its
 * layout. Both static helpers return constants.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbpdgchk10Activity extends Activity {
    /**
     * Same float whatever the level, time or flags.
     */
    public static float gainFor(int level, long time, boolean enabled, boolean muted) {
        return 0.2420919F;
    }

    /**
     * Always false, since the mask bits and value are not examined.
     */
    public static boolean flagSet(long mask, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSet(-2731923260496629002L, 0.5789897F);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_kbpdgchk10);

    }

}
