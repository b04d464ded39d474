/*
 * Defines an activity with five static helpers that return fixed values or do nothing. Its
 * onCreate inflates its layout first and then calls applyParentalRule, which is declared after
 * onCreate.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Woioctx5Activity extends Activity {

    public static int ratingLimit(String tTag, float wFlag, double bKey, long qSeq) {
        return -2097917870;
    }

    public static long blockUntil(double fId, long pSize) {
        return -1238175876885394068L;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isAllowed(long nIndex, float iHash, long oPath, String vIndex) {
        return false;
    }

    public static int maxRating() {
        return 737325334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_woioctx5);

        applyParentalRule(-1647675909800673540L, 0.26292773074514675, false, "mqk");
    }

    /**
     * Has an empty body, so the rule call in onCreate has no effect.
     */
    public static void applyParentalRule(long xId, double mCount, boolean cKey, String rIndex) {
    }
}
