/*
 * Calls readLevel and ignores its constant float, then shows a fixed layout; deriveKey returns one
 * long for any seed and level and onCreate does not call it.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dbeqien3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_dbeqien3);
    }

    public static long deriveKey(double seed, float level) {
        return -2141939515213885548L;
    }

    public static float readLevel() {
        return 0.17436594f;
    }

}
