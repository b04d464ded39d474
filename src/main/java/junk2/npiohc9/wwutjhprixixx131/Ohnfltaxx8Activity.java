/*
 * Reads a baseline value before inflating its layout and drops it. The static helpers return fixed
 * literals without touching any field, so the order in which they are called makes no difference.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ohnfltaxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        baseline();
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_ohnfltaxx8);
    }

    /**
     * Neither string argument is read, so null values still produce 0.8647988653697605.
     */
    public static double blendValue(double checkValue, float idValue, String scratchValue, String headerText) {
        double payloadValue = 0.8647988653697605;
        return payloadValue;
    }

    public static double baseline() {
        double weightValue = 0.2191192378498099;
        return weightValue;
    }

    public static boolean toggleFlag(boolean scaleValue) {
        boolean readyValue = false;
        return readyValue;
    }
}
