/*
 * Activity that inflates its layout and then calls a decay helper whose result is dropped; all
 * four helpers return literals and hold no state.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ybhgisx2Activity extends Activity {

    public static double computeDecay(double base, long elapsed) {
        return 0.8641983545525407;
    }

    /**
     * Returns false for any index, offset and start.
     */
    public static boolean isWithinLimit(int index, int offset, long start) {
        return false;
    }

    /**
     * Gives the same hash for any inputs, a null key included.
     */
    public static int hashPayload(double seed, float weight, String key, long stamp) {
        return 258389247;
    }

    public static String buildCaption(long count, boolean flag) {
        return "eryvkigd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_ybhgisx2);
        computeDecay(0.9297312413297542, 5279953599786781801L);
    }
}
