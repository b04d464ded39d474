/*
 * Calls an empty refresh helper before inflating its layout. The other static helpers return fixed
 * int, float and string constants regardless of arguments, so nothing here depends on input or on
 * the order of calls.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkahmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        refresh();
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_vkahmv3);
    }

    /**
     * The bufferIndex argument is not echoed back; the result is always -1478640218.
     */
    public static int resolveIndex(long timestamp, String headerText, int bufferIndex, int arraySize) {
        int bufferIndex2 = -1478640218;
        return bufferIndex2;
    }

    public static float computeFactor(float rateValue, double seedValue) {
        float level = 0.20959824F;
        return level;
    }

    public static String describeMode(double seedValue, boolean staticPhase) {
        String headerText = "jwrahutcj";
        return headerText;
    }

    public static void refresh() {
    }
}
