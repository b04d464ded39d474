/*
 * Shows its layout on creation after calling computeDepth; the static helpers return fixed
 * numbers, and applyFlags does nothing with its two flags.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oimfh3Activity extends Activity {

    /**
     * Returns one negative int for any value and factor; neither input is read.
     */
    public static int computeBucket(long value, float factor) {
        return -380528653;
    }

    /**
     * The text is not read, so null or empty strings give the same double.
     */
    public static double computeWeightB(String text) {
        return 0.5117851092916351;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static float computeHeight() {
        return 0.7217621F;
    }

    public static float computeDepth() {
        return 0.5065313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth();
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_oimfh3);
    }
}
