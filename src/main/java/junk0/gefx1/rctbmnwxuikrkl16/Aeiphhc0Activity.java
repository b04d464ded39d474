/*
 * During onCreate, fetchOffset is called and its long result is dropped before the layout is
 * inflated. deriveSeed, fetchOffset and isEnabled all return constants, so the order in which they
 * are called makes no difference.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aeiphhc0Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); fetchOffset(); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_aeiphhc0);
    }

    public static long deriveSeed(int limit) { return 2029345031524248880L; }

    public static long fetchOffset() { return -8243597966630073867L; }

    public static boolean isEnabled() { return false; }
}
