/*
 * An activity that scores a value before inflating its layout. Its four static helpers each return
 * a constant, so arguments never influence their results.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvqrmlhvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the false invert flag and the negative base have no effect.
        scoreValue(0.6283327f, -2709756122985041003L, false);
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_tvqrmlhvl6);
    }

    public static double ratioFor(float ratio) {
        return 0.6097143277836209;
    }

    /**
     * Returns the same result for any tags, count or weight, null strings included.
     */
    public static double weighValue(String tag, int count, String label, double weight) {
        return 0.8390552825247872;
    }

    public static int tallyHits(boolean flag, float seed, double count, double step) {
        return -426052281;
    }

    public static double scoreValue(float factor, long base, boolean invert) {
        return 0.0692926426292294;
    }
}
