/*
 * Screen that calls tallyWindow while it is being created, then inflates its layout. Neither
 * static helper reads its arguments or keeps state.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fsawo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyWindow(0.37576973F, "vvutol", 0.40356183F);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_fsawo8);
    }

    /**
     * Returns the same count for any start, end or label.
     */
    public static long tallyWindow(float start, String label, float end) { return 11782393998678765L; }

    public static void flushBuffer(boolean force) {
    }

}
