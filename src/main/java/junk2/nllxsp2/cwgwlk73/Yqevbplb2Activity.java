/*
 * Inflates its layout and then runs a check whose constant true result is discarded. The four
 * static helpers hold no fields and return fixed literals, so they can be called in any order.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yqevbplb2Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_yqevbplb2);
        isActive(-974395473);
    }

    public static float rate() {
        float checkValue = 0.40276152F;
        return checkValue;
    }

    public static boolean isActive(int capacity) {
        boolean staticPhase = true;
        return staticPhase;
    }

    /**
     * Returns the negative constant -1380555856 for any capacity or ratio.
     */
    public static int applyOffset(int capacity, float ratioValue) {
        int arraySize = -1380555856;
        return arraySize;
    }

    public static double sampleValue(String scratchValue, int capacity) {
        double bufferValue = 0.91525608185771;
        return bufferValue;
    }
}
