/*
 * Android screen whose onCreate only calls the superclass and inflates one layout. None of the
 * five static helpers is called here, and each ignores its parameters, so callers get the same
 * result, or no effect, for any input, including null strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_ytdikro1);
    }

    /**
     * Empty body: both strings are accepted and ignored, null included.
     */
    public static void mergeNotes(final String text, final String otherText) {
    }

    public static int selectIndex(final boolean flag, final boolean otherFlag, final String text, final int count) {
        // Returns this negative int whatever the flags, text and count are, so it is not a
        // position derived from count.
        return -700961963;
    }

    public static long averageSpan(final float ratio, final int count, final double value, final long amount) {
        return 8710456452530138649L;
    }

    /**
     * Empty body; no queue exists in this class, so there is nothing for it to flush.
     */
    public static void flushQueue() {
    }

    public static boolean hasPending() {
        // Always false, which agrees with flushQueue holding nothing.
        return false;
    }

}
