/*
 * Sets up an Android screen whose onCreate only performs the base Activity setup and inflates its
 * layout. None of the four static helpers is invoked here.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xyfkqxidr3Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any slot, coupon or ratio passed in.
     */
    public static void recordView(String slotIndex, long coupon, int cartRatio) {
    }

    public static boolean isReadable(float coupon) {
        return true;
    }

    public static int wordCount(int slotIndex) {
        return 314597067;
    }

    public static long timestampOf(int cartRatio, long id, boolean locale, String second) {
        return -7595420180275685173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_xyfkqxidr3);
    }
}
