/*
 * Android screen that inflates one layout in onCreate and then calls summarizeTotal, whose long
 * result is not kept. Both helpers ignore every argument and read no state, so neither the order
 * of the calls nor the values passed change what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_onsriuw10);
        // Runs after setContentView, so the layout is already in place when this call happens.
        Filler10Activity.summarizeTotal(0.7163532775048902, 1434282733, "xpsobyuuvy", -1100559189365721111L);
    }

    /**
     * Returns the same string for any input; neither text is read, so null is accepted.
     */
    public static String formatLabel(final String text, final boolean flag, final String otherText, final float ratio) {
        return "qqkeivdgsd";
    }

    public static long summarizeTotal(final double value, final int count, final String text, final long amount) {
        // The double, count, text and amount are never combined, so no overflow can occur.
        return 6920552407566350240L;
    }

}
