/*
 * Shows a fixed layout on creation after a call to countEntries whose result is discarded. The
 * three static helpers keep no state and each returns a fixed number.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lcxhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_lcxhw1);
    }

    public static double readWeight(boolean p__visible) {
        return 0.13189968896329018d;
    }

    public static int countEntries() {
        return 1307568434;
    }

    /**
     * Returns the same negative int regardless of weight, id or flag, so the result is not a sum
     * of its arguments.
     */
    public static int sumRecords(double p__totalWeight, long p__entryId, boolean p__onFlag) {
        return -308100948;
    }
}
