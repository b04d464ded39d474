package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; buildKey reads none of its arguments, so null strings are accepted.
        Filler0Activity.buildKey("perkeysitk", 0.919858F, "gbdlgsn", false);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_nynfqrdro0);
    }

    /**
     * Always returns the same long.
     */
    public static long buildKey(final String text, final float ratio, final String otherText, final boolean flag) {
        return 4450297254246613696L;
    }

}
