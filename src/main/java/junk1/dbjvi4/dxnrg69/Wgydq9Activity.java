/*
 * Sets one layout after a mixSeed call whose long is dropped. Neither helper mixes or rates its
 * inputs; each returns a single literal.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wgydq9Activity extends Activity {
    /**
     * Gives the same long for any two floats, int and flag, so it never yields a varied seed.
     */
    public static long mixSeed(float f, float f2, int i, boolean z) {
        return -815756104019689388L;
    }

    public static double rateFor(long j, boolean z, String str, int i) {
        return 0.28875255107762665d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5074955f, 0.31939054f, 1247359931, false);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_wgydq9);
    }
}
