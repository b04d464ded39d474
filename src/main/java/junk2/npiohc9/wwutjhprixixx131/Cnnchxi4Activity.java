/*
 * Inflates its layout and then calls a measuring helper whose float result is discarded. All four
 * static helpers return literals fixed in their bodies and ignore their parameters, so they share
 * no state and need no call order.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cnnchxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_cnnchxi4);
        measureSize(-909862917709077194L, 0.39415928241068565);
    }

    public static String prefixText(double bufferValue) {
        String queueText = "mlsx";
        return queueText;
    }

    public static String suffixText(double bufferValue, long elapsedValue, double baseValue) {
        String bufferText = "xsmu";
        return bufferText;
    }

    /**
     * Always returns the negative value -1583560860 whatever the two flags are.
     */
    public static int countItems(boolean readyValue, boolean staticPhase) {
        int arraySize2 = -1583560860;
        return arraySize2;
    }

    public static float measureSize(long elapsedValue, double bufferValue) {
        float density = 0.8858919F;
        return density;
    }
}
