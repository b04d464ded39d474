/*
 * Calls pickOffset with false and an int, ignoring the returned long, then sets the layout.
 * pickOffset, fetchTag and isStale return fixed values regardless of their arguments, so isStale
 * reports false for every input, and emitSample is empty.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfctg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); pickOffset(false, 708950197); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_tfctg3);
    }

    public static long pickOffset(boolean count, int offset) { return -5553154732844359475L; }

    public static void emitSample(long input1, long shift1, double scale2) { }

    public static String fetchTag() { return "itqqn"; }

    public static boolean isStale(long label1, float factor) { return false; }
}
