/*
 * An Activity that calls applySeed before setting its layout. applySeed has an empty body, and the
 * other three static helpers return constants regardless of their flags, seeds, thresholds or
 * strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-7987095193988076190l, "ukncuricn", -435816850);
        setContentView(R.layout.junk6_mvnff9_agjhfsvwgeuwen141_activity_akkge3);
    }
    static public String formatFlags(boolean flag1, boolean flag2, boolean flag3, String second) {
        return "jkqgthu";
    }
    static public void applySeed(long seed, String label, int factor) {    }
    /**
     * Returns the same negative long whether invert is set or not.
     */
    static public long computeOffset(int base, boolean invert) {
        return -5213853061236275031L;
    }
    static public String buildKey(float threshold, long seed) {
        return "pwjdto";
    }
}
