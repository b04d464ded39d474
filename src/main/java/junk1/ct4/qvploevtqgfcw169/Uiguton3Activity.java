/*
 * Displays one layout after a countUnits call whose result is discarded. The helpers read none of
 * their parameters: matchesSpec accepts any input, isStable rejects any input, and the long and
 * int helpers return constants.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uiguton3Activity extends Activity {
    public static boolean matchesSpec(int i, float f, String str, long j) {
        return true;
    }

    /**
     * j is not added to anything, so accumulate(0, …) and accumulate(5, …) return the same value.
     */
    public static long accumulate(long j, boolean z, boolean z2) {
        return 1591284180995624692L;
    }

    public static long computeMark(double d2, boolean z, double d3, int i) {
        return 7208454248271093484L;
    }

    public static int countUnits(boolean z, double d2) {
        return 1917974826;
    }

    public static boolean isStable(double d2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(false, 0.7660695485838313d);
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_uiguton3);
    }
}
