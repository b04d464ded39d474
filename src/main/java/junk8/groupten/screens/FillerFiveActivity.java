/*
 * Calls an empty static method on creation, then shows one layout. The other two helpers return
 * fixed numbers and are not called here.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.7118907F);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_fuwqgm5);
    }

    public static void applyFactor(float optParam1) {
    }

    /**
     * The float argument is ignored, so NaN or infinity give the same long.
     */
    public static long getLongFromIntFloat(int n, float runtimeParam2) {
        return 5111588274366719275L;
    }

    public static double getDoubleValue() {
        return 0.8263399859677004;
    }
}
