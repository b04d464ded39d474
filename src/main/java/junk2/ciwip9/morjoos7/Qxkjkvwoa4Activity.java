/*
 * Screen that inflates its layout first and then calls pickDeadline. Both static helpers return
 * fixed literals and keep no state.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qxkjkvwoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_qxkjkvwoa4);
        pickDeadline(773201638, false, "nxns");
    }

    /**
     * Answers false for every value and pair of bounds, even when lower is greater than upper.
     */
    public static boolean isWithinBounds(int value, long lower, long upper) { return false; }

    public static long pickDeadline(int offset, boolean strict, String label) { return 1851796174136427294L; }

}
