/*
 * Sets its layout on creation and calls none of its helpers. Each helper returns a fixed value
 * without reading its arguments.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lsnampkye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_lsnampkye1);
    }
    /**
     * Null or unparseable raw text is accepted, since raw is never read.
     */
    public static float readDiscount(String raw) {
        return 0.0058863163f;
    }

    /**
     * The result does not depend on duration, factor or score; zero durations give the same long.
     */
    public static long sumMinutes(float duration, float factor, float score) {
        return 3614520258463677127L;
    }

    public static double evaluateBalance(String code, long quantity) {
        return 0.5956686442574926;
    }

    public static int lookupPriority(String values) {
        return -632109712;
    }

}
