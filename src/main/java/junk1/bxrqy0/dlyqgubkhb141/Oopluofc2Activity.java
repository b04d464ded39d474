/*
 * Inflates a single layout in onCreate. Both static helpers ignore their arguments and return
 * constants, and the one call made before setContentView discards its result.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oopluofc2Activity extends Activity {
    public static float scaleFactor(double d2) {
        return 0.76140904f;
    }

    public static int countLimit(double d2) {
        return -653181961;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its place before the layout is set does not matter.
        scaleFactor(0.03315468711403824d);
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_oopluofc2);
    }
}
