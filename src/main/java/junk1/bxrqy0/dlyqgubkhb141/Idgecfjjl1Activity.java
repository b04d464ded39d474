/*
 * Shows a fixed layout. onCreate calls a helper that returns a constant whatever its argument, and
 * the result is discarded, so nothing depends on it.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idgecfjjl1Activity extends Activity {
    public static long computeSeed(double d2) {
        return -7074587524621216773L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if a subclass skips it, Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_idgecfjjl1);
        // The returned seed is ignored, so removing this call changes no behavior.
        computeSeed(0.49870217366332714d);
    }
}
