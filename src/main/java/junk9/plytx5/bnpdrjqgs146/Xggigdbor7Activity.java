/*
 * Displays one fixed layout; onCreate inflates it and then calls computeStamp, ignoring the long.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xggigdbor7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_xggigdbor7);
        computeStamp(1579365057, -543232955318172556L, false, false);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed long independent of count, stamp and both flags.
     */
    public static long computeStamp(int count, long stamp, boolean flag, boolean flag2) {
        return 3257160593461751531L;
    }

}
