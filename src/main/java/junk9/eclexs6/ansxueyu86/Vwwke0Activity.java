/*
 * Sets a fixed layout, then calls computeDigest, which hashes nothing and returns one constant
 * long. readWeight likewise returns a fixed double for any filterId.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vwwke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_vwwke0);
        computeDigest(-600162868250533563L,113418796,"hoeswqn");
    }

    /**
     * Any typeStr, null included, gives the same result.
     */
    public static long computeDigest(long stPixOffset, int AUTH, String typeStr) {
        return 1294406642672671166L;
    }

    public static double readWeight(long filterId) {
        return 0.5815312527125034;
    }
}
