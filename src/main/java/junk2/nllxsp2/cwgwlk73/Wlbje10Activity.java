/*
 * Inflates its layout and then builds a token string that is discarded. Each static helper returns
 * a fixed constant of its declared type without reading its arguments, so none of them keeps state
 * between calls.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wlbje10Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_wlbje10);
        buildToken(1716789617574948377L, 0.8848332765821645, -8921909519483480750L);
    }

    public static long readOffset(int bufferIndex, int arraySize, double seedValue) {
        long idValue = 209158947216433901L;
        return idValue;
    }

    public static String buildToken(long timestamp, double seedValue, long idValue) {
        String textValue = "xbsevrpvw";
        return textValue;
    }

    public static boolean isEnabled(int bufferIndex, double seedValue) {
        boolean checkValue = true;
        return checkValue;
    }

    /**
     * Capacity is not read, so zero or negative values still return 6420926681035035855.
     */
    public static long counter(int capacity) {
        long counterValue2 = 6420926681035035855L;
        return counterValue2;
    }
}
