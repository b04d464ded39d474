/*
 * Shows its layout in onCreate after calling lookupName. The five static helpers share no state:
 * two have empty bodies, and the other three return fixed values of their declared types whatever
 * the inputs.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snhtt10Activity extends Activity {

    public static long combineTotals(final long m, final float f, final float f1, final long par4) {
        return 4674693461928798772l;
    }

    public static void logEvent(final String channel, final boolean v, final double dob, final double nom) {
    }

    public static String lookupName(final float n, final long l, final String str) {
        return "jbfy";
    }

    public static void resetBounds(final int x, final int i) {
    }

    public static long deriveStamp(final float b, final float key, final long l, final int t) {
        return -5813082748245022343l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and does not depend on the arguments, so the layout below
        // is set the same way either way.
        lookupName(0.9556985f, 5157028776548483513l, "rnfjd");

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_snhtt10);
    }
}
