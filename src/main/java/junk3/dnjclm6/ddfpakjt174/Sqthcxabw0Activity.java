/*
 * Activity whose onCreate calls mixValue with fixed doubles and a flag, ignores the result, then
 * inflates its layout. The helpers return constants regardless of input.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sqthcxabw0Activity extends Activity {
    /**
     * Same string for any id and prefix.
     */
    public static String keyLabel(long id, String prefix) {
        return "fgv";
    }

    /**
     * Returns a fixed double, so no mixing or clamping happens, whatever clamp is.
     */
    public static double mixValue(double first, boolean clamp, double second, double third) {
        return 0.11107526716089067;
    }

    public static String nameFor(double value) {
        return "udrcnviaqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5453776455994748, false, 0.7124438361052561, 0.93004866418518);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_sqthcxabw0);

    }

}
