/*
 * Computes a mask from two flags, does not keep it, and inflates its layout; both helpers return
 * literals.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nykmnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mask(false, true);
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_nykmnx2);
    }

    /**
     * Gives the same long for all four combinations of first and second.
     */
    public static long mask(boolean first, boolean second) {
        return -8635012929293239966L;
    }

    public static String nameFor(int index) {
        return "irtr";
    }
}
