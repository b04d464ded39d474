/*
 * Loads a fixed layout on creation after calling fetchLabel. The four helpers share no state, and
 * each returns a constant or does nothing.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wtexhkp13Activity extends Activity {

    public static double rateFor(long timestamp, int count) {
        return 0.15302757519866805;
    }

    /**
     * Text is not parsed, so null, empty or non-numeric input returns the same double without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.02611247226470903;
    }

    public static String fetchLabel() {
        return "lju";
    }

    /**
     * The body is empty, so calling it first changes no later result.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_wtexhkp13);
    }
}
