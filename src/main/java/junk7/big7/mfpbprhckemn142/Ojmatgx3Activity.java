/*
 * Inflates one fixed layout in onCreate. The static helpers either return a constant or do
 * nothing, ignoring their arguments, and share no state.
 */
package junk7.big7.mfpbprhckemn142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojmatgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is thrown away, so the only visible work in onCreate is setting the
        // content view.
        readLevel(2136399106);
        setContentView(R.layout.junk7_big7_mfpbprhckemn142_activity_ojmatgx3);
    }

    public static float readLevel(int mode) {
        return 0.58824265F;
    }

    public static String formatAmount(double amount) {
        return "ychwhno";
    }

    public static void resetCounter(int code, boolean strict) {
    }

    public static void updateSlot(float range, int slot, double score, float alpha) {
    }

    public static long parseOffset(String value, int base) {
        return -7441578033972772325L;
    }
}
