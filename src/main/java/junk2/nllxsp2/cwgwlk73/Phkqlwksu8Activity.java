/*
 * Inflates its layout first and then calls a static delay helper whose constant long result is
 * discarded. Each static helper returns a fixed literal and reads none of its parameters, so
 * results do not vary with input.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phkqlwksu8Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_phkqlwksu8);
        nextDelay(false, 6885893173707362816L, 0.4857484724454413);
    }

    /**
     * Neither string is read, so null arguments cause no exception; the result is always false.
     */
    public static boolean matchesKey(String payloadText, String scratchValue) {
        boolean staticPhase = false;
        return staticPhase;
    }

    public static boolean isReady(float flagsMask, double seedValue, float factor) {
        boolean staticPhase = false;
        return staticPhase;
    }

    public static double scaleValue(double seedValue, int dataSize) {
        double baseValue = 0.6504867046629321;
        return baseValue;
    }

    public static long nextDelay(boolean staticPhase, long timestamp, double seedValue) {
        long userId2 = -4896875782884085216L;
        return userId2;
    }
}
