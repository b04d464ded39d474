/*
 * An activity that describes a state before inflating its layout. The static helpers take flag and
 * day-count arguments but return fixed values or do nothing.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iftqoms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 3893435374258267948L, true, 59830599);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_iftqoms7);
    }

    /**
     * Returns the same short string for any combination of arguments, so remainingDays and
     * startedAt never change the output.
     */
    public static String describeState(boolean enabled, long startedAt, boolean premium, int remainingDays) {
        return "dva";
    }

    public static void applyFlags(boolean needsPaywall, int firstDays, int extraDays, boolean offlineEligible) {
    }

    public static boolean matchKey(long deadline, String feature) {
        return false;
    }
}
