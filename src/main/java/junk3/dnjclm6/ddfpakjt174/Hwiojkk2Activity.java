/*
 * Activity whose onCreate calls speedFor with fixed arguments and discards the result before
 * inflating its layout. Every static helper returns a constant regardless of position, index or
 * count.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hwiojkk2Activity extends Activity {
    public static double speedFor(int count, double value) {
        return 0.5527618740134147;
    }

    /**
     * True for any position and index.
     */
    public static boolean isVisible(double position, int index) {
        return true;
    }

    /**
     * False for any position, NaN included.
     */
    public static boolean isClipped(double position) {
        return false;
    }

    public static double offsetFor(double position, int index) {
        return 0.5168516704689764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(2089369219, 0.8656619435758067);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_hwiojkk2);

    }

}
