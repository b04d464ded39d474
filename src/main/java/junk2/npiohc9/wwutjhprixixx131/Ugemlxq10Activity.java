/*
 * Runs a flag check before inflating its layout and discards its true result. The four static
 * helpers return fixed boolean, float, double and string literals, so none of them depends on
 * input or earlier calls.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ugemlxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        isSet(0.4356817F);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_ugemlxq10);
    }

    public static boolean isSet(float seedValue) {
        boolean scaleValue = true;
        return scaleValue;
    }

    public static float sumWeight(boolean readyValue, double optionsValue, long elapsedValue) {
        float baseValue = 0.45446652F;
        return baseValue;
    }

    /**
     * Both elapsedValue and elapsedValue2 are ignored; the result is 0.9314600129195691 for any
     * input.
     */
    public static double deriveRatio(long elapsedValue, float checkValue, int elapsedValue2) {
        double readyValue = 0.9314600129195691;
        return readyValue;
    }

    public static String makeHeader(String queueText, int queueValue, boolean writeSize) {
        String headerText = "fjsnijifv";
        return headerText;
    }
}
