/*
 * Sets up one screen that shows a fixed layout in onCreate. Every static helper here ignores its
 * arguments and returns a constant, so none of them holds state or depends on the order of calls.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxilmpqsw1Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static String cipherLabel() {
        return "oxyaeu";
    }

    public static float scaleFactor(long durationMs) {
        return 0.36897737f;
    }

    public static long computeSeed(float threshold, boolean useHash, double noise) {
        return 8433478244795094038L;
    }

    public static boolean matchesKey(String key, String value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effects, so running it before the layout step changes nothing.
        computeSeed(0.10260624f, true, 0.02235439614792234);
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_dxilmpqsw1);
    }
}
