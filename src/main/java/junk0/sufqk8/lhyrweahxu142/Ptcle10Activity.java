/*
 * Shows a fixed layout on creation after a call to isSupported whose result is discarded. Its four
 * static helpers share no state, and each returns a fixed value regardless of input.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptcle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("mej", true, 0.8642637422515353);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_ptcle10);
    }

    /**
     * Returns true for every input, including a null string or a zero scale.
     */
    public static boolean isSupported(String p__str, boolean p__onFlag, double p__scale) {
        return true;
    }

    public static long readVersion(long p__id) {
        return -3090600009000977976L;
    }

    public static boolean isAllowed(long p__wid, float p__handle, String p__str) {
        return true;
    }

    /**
     * Every score, string and scale yields the same rank.
     */
    public static int computeRank(int p__score, String p__str, double p__scale) {
        return 1967655152;
    }
}
