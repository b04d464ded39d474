/*
 * Resets nothing before showing its layout: onCreate calls an empty static method, then sets the
 * content view. The remaining static helpers return fixed values, and none reads its arguments, so
 * null strings cause no error.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uwfdb3Activity extends Activity {
    public static int pickOffset(boolean assignTaskGroup, float readDataChannel, boolean encryptPayloadQueue, long notifyEventCluster) {
        return -975847544;
    }

    public static long toTimestamp(double validateAuthRecord) {
        return -1334983408138583852L;
    }

    public static double calculateFraction(String restartServiceChannel, boolean statBorderNetwork) {
        return 0.7282737827864496;
    }

    public static String formatTitle(String collectOrderBlock, double b) {
        return "vfcgkdkr";
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, ahead of the layout.
        Uwfdb3Activity.resetState();
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_uwfdb3);
    }
}
