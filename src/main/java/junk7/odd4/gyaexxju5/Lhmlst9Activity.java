/*
 * Shows a single screen built from a layout resource. buildKey and indexOfItem ignore their
 * arguments and return fixed values, and onCreate calls buildKey and throws away the resulting
 * string.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhmlst9Activity extends Activity {

    public static String buildKey(long a, float b, long c) { return "sausogmtno"; }
    public static int indexOfItem(double key, boolean sorted) { return 934052973; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3824022709374801825L, 0.5786069f, 6363572577900812572L);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_lhmlst9);
    }
}
