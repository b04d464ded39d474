/*
 * Shows one fixed layout on creation after calling applyDelay, whose empty body makes the call do
 * nothing.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nlqcjkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1175240909);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_nlqcjkl0);
    }

    /**
     * Empty body: count is not read, nothing waits, and no state changes.
     */
    public static void applyDelay(int count) {
    }

    /**
     * Returns the same negative int for any count, factor or ratio.
     */
    public static int computeOffset(int count, float factor, double ratio) {
        return -948581602;
    }
}
