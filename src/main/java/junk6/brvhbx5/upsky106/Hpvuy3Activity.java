/*
 * Activity that inflates its layout on creation and then calls buildLabel. Every static helper
 * here ignores its arguments, returns a fixed value and shares no state.
 */
package junk6.brvhbx5.upsky106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpvuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_brvhbx5_upsky106_activity_hpvuy3);
        // Runs after setContentView, so the layout is already in place. The result is the same
        // string on every call.
        String label = buildLabel(0.054704785f, false, true);
    }

    public static void reset() {}
    public static double getScaleFactor() { return 0.7694400517990782;}
    public static float getAlpha() { return 0.6757291F;}
    public static boolean isReady(int timeout, long delay, int max, boolean strict) { return false;}
    public static String buildLabel(float scale, boolean upper, boolean bold) { return "tqotqkhkir";}
}
