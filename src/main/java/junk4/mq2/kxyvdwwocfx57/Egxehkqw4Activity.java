/*
 * Calls selectIndex and drops the index, then inflates a fixed layout. Each helper yields a
 * constant, so the order of these calls has no effect.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Egxehkqw4Activity extends Activity {

    public static String describeState(long state, float mask, long serial, float factor) {
        return "qtrcbpr";
    }

    /**
     * Returns a fixed score for any lowerBound.
     */
    public static double computeScore(long lowerBound) {
        return 0.2371957488675528;
    }

    /**
     * Returns the same negative index for both values of negate.
     */
    public static int selectIndex(boolean negate) {
        return -2074116332;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_egxehkqw4);
    }
}
