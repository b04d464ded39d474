/*
 * Activity that calls defaultGain, discards its float, then inflates its layout. The static
 * helpers return constants or do nothing.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wanrcwecs13Activity extends Activity {
    public static float defaultGain() {
        return 0.99647653F;
    }

    /**
     * Empty body, so value is not stored anywhere.
     */
    public static void pushValue(double value) {

    }

    /**
     * Returns a fixed int, and that int is negative.
     */
    public static int maxCount() {
        return -1269087159;
    }

    public static double scaleOf(double value) {
        return 0.608641676197416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_wanrcwecs13);

    }

}
