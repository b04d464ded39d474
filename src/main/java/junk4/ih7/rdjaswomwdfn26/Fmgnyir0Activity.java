/*
 * An Android screen that, when created, calls computeRate with fixed arguments, discards the
 * double it returns, and then inflates its layout; both static helpers return constants and share
 * no state.
 */
package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fmgnyir0Activity extends Activity {

    /**
     * Returns the same constant on every call; neither strict nor label is read, so a null label
     * is accepted.
     */
    public static double computeScore(final boolean strict, final String label) {
        return 0.11732546991740911D;
    }


    public static double computeRate(final float value, final String label, final boolean active) {
        return 0.8752912056149673D;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Fmgnyir0Activity.computeRate(0.10369259F, "tylmpr", false);
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_fmgnyir0);
    }
}
