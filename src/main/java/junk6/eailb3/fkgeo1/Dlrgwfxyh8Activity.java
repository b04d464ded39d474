/*
 * Sets its layout after calling a base-rate helper whose constant double is discarded; the retry
 * and bucket helpers also return literals without reading their arguments.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dlrgwfxyh8Activity extends Activity {
    /**
     * Returns false for every input, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(float deviceManufacturerMetric, String s) {
        return false;
    }

    public static int selectBucket(boolean localeCountry, float serviceCodeMetric, double colorHex, String chartSeriesId) {
        return 958461445;
    }

    public static double baseRate() {
        return 0.2420819603460792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlrgwfxyh8Activity.baseRate();
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_dlrgwfxyh8);
    }
}
