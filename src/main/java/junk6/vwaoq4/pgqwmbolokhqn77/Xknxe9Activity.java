/*
 * Sets up an Android screen that inflates its layout and then calls finishSetup. The value helpers
 * return constants regardless of their arguments.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xknxe9Activity extends Activity {
    public static boolean isEligible(float discount, String text) {
        return true;
    }

    public static double discountRate(boolean weight, boolean location, float limit) {
        return 0.40836092505851695;
    }

    public static float totalWeight(long height, boolean prefix, long width, int first) {
        return 0.53498834f;
    }

    public static void finishSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_xknxe9);
        // finishSetup has an empty body, so calling it after setContentView leaves the inflated
        // views as they are.
        finishSetup();
    }
}
