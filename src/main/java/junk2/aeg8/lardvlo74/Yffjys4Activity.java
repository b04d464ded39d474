/*
 * Checks readiness and discards the answer before inflating its layout; the slot and truncation
 * helpers return fixed ints for any input.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yffjys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_yffjys4);
    }
    public static int selectSlot(int multiplier, String payload, long multiplier2) {
        return -1243371951;
    }
    /**
     * Always false, so callers that branch on it take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
    public static int truncateValue(double multiplier) {
        return -1335240737;
    }

}
