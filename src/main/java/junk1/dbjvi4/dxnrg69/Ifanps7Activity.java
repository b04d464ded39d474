/*
 * Shows one layout after calling stampSlot and dropping its long. Both helpers return constants
 * that no argument changes.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ifanps7Activity extends Activity {
    /**
     * All eight flag combinations give one float, so the flags carry no weight.
     */
    public static float weightFlag(boolean z, boolean z2, boolean z3) {
        return 0.08369374f;
    }

    public static long stampSlot(int i, boolean z, float f) {
        return 1741556901345819809L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampSlot(1635524756, false, 0.03424096f);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_ifanps7);
    }
}
