/*
 * Screen that calls logEvent during creation, then inflates its layout. Its three static helpers
 * have empty bodies, so none of them records or changes anything.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kyckmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, which is harmless because logEvent touches no views.
        logEvent(-4529827928423888299L, -1932868739, "afcfmmrx");
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_kyckmu2);
    }

    public static void logEvent(long timestamp, int code, String message) {
    }

    public static void pulseTimer(double interval) {
    }

    public static void adjustGain(boolean enabled, double gain, float factor) {
    }

}
