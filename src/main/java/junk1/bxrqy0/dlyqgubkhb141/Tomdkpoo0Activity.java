/*
 * Shows one layout. sampleRate returns the same double on each call, and onCreate calls it only to
 * discard the value.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tomdkpoo0Activity extends Activity {
    public static double sampleRate() {
        return 0.7132803647329498d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call has no effect on the screen.
        sampleRate();
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_tomdkpoo0);
    }
}
