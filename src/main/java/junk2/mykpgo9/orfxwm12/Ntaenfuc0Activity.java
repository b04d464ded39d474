/*
 * Calls rateQuality with literal values on creation, then sets its layout. rateQuality ignores its
 * inputs and returns a fixed float, and isOpen is always true.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ntaenfuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Boolean.FALSE arguments are unboxed to primitive booleans, and the returned rating
        // is discarded.
        rateQuality(0.7583065f, 0.5956136396765846, Boolean.FALSE, Boolean.FALSE);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_ntaenfuc0);
    }
    public static float rateQuality(float quality, double maxQuality, boolean hasDiscount, boolean specialDiscount) {
        return 0.307643f;
    }

    public static boolean isOpen() {
        return true;
    }

}
