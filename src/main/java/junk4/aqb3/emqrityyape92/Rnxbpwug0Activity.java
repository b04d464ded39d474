/*
 * Shows a fixed layout on creation after calling a static helper that does nothing with its
 * threshold.
 */
package junk4.aqb3.emqrityyape92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rnxbpwug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.4165182345334848);
        setContentView(R.layout.junk4_aqb3_emqrityyape92_activity_rnxbpwug0);
    }

    /**
     * Has an empty body, so any threshold is accepted.
     */
    public static void clearBuffer(double threshold) {
        // no-op
    }
}
