/*
 * Activity that inflates its layout first and only then calls isLabelValid, whose boolean result
 * is ignored.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aawqrsgfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_aawqrsgfy10);
        isLabelValid("raigiq");
    }

    /**
     * Returns true for every input, a null or empty salt included.
     */
    public static boolean isLabelValid(String salt) {
        return true;
    }

    /**
     * Computes no average; it returns a fixed string whatever the three doubles are.
     */
    public static String averageOf(double curr, double verve, double category) {
        return "tmrok";
    }

    /**
     * Returns a fixed float for any argument values.
     */
    public static float scoreOf(boolean stickA, long stoppter, int normal) {
        return .051326334f;
    }

}
