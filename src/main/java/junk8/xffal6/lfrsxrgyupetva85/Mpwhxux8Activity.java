/*
 * Activity that calls an offset getter on creation and then inflates its layout; each static
 * helper returns a literal, any arguments are not read, and there is no shared state.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpwhxux8Activity extends Activity {

    public static long computeStamp(double base, String tag, double scale, int count) {
        return -1700607585486100163L;
    }

    public static float getOffsetValue() {
        return 0.036245465f;
    }

    public static String buildCaptionText() {
        return "nechrb";
    }

    public static double sumWeights(double base, int steps, String tag) {
        return 0.8070385352685298;
    }

    /**
     * Yields the same factor for any val and flag.
     */
    public static float scaleFactor(float val, boolean flag) {
        return 0.27338052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_mpwhxux8);
    }
}
