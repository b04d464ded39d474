/*
 * Fetches a constant label before inflating its layout, discarding it. The remaining static
 * helpers return fixed string, double and float literals without reading their parameters, so
 * repeated calls give identical results.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttwhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        labelText();
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_ttwhq4);
    }

    public static String labelText() {
        String payloadText = "ismwf";
        return payloadText;
    }

    /**
     * None of timestamp, seedValue or scratchValue is read, so a null scratchValue returns the
     * same literal.
     */
    public static String formatMessage(long timestamp, double seedValue, String scratchValue) {
        String textValue = "cbgallxsjs";
        return textValue;
    }

    public static double ratio() {
        double readyValue = 0.7739783835963778;
        return readyValue;
    }

    public static float calculateWeight(long timestamp, double seedValue, float flagsMask) {
        float factor = 0.47313726F;
        return factor;
    }
}
