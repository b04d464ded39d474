/*
 * Activity with five static text helpers that return constants and never read their arguments;
 * creation calls the join helper with two short strings, then inflates the layout.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dakwywt9Activity extends Activity {

    public static double readText () {
        return 0.21895301477523177;
    }

    public static int pickText (boolean second, boolean adjust, double separators, boolean direction) {
        return -262483245;
    }

    public static double blendText (double maxlevel, double base) {
        return 0.39790052922806785;
    }

    /**
     * The result is a fixed string, not built from previous or string, so null inputs are
     * accepted.
     */
    public static String joinText (String previous, String string) {
        return "qao";
    }

    public static String titleText () {
        return "aietwxpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("qkm", "utc");
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_dakwywt9);
    }
}
