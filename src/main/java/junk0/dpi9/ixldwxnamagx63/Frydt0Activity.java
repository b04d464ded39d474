/*
 * Shows one layout on create after calling resetState, whose empty body resets nothing. countSlots
 * returns a negative constant and baseScale a fixed float, and neither depends on any state.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Frydt0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, -3758273323520189182L);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_frydt0);
    }

    public static void resetState(boolean flag, long value) {}

    public static int countSlots() {
        return -209677392;
    }

    public static float baseScale() {
        return 0.5646314F;
    }
}
