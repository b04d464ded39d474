/*
 * Builds an activity with five static helpers that return fixed constants regardless of input. Its
 * onCreate calls estimateCost, which is declared after onCreate, and then inflates its layout.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oiabtpn0Activity extends Activity {

    public static boolean isValidCode(String kFlag) {
        return false;
    }

    public static double averageRating(int wRes, String oFlag) {
        return 0.5184786164565324;
    }

    /**
     * Returns the same int on every call, with no state read or kept.
     */
    public static int readCount() {
        return 1735029802;
    }

    public static long toMillis(double eSeq) {
        return -5949287426559971632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("ujalmqgc", 0.1823471157363571, 463982244, 0.85281307F);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_oiabtpn0);
    }

    public static double estimateCost(String tFlag, double fId, int eInput, float mRes) {
        return 0.8656587019568027;
    }
}
