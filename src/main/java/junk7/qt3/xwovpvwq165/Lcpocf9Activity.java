/*
 * Shows a fixed layout when created. The static helpers return constants, except logEvent, which
 * does nothing, so no input changes any result.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lcpocf9Activity extends Activity {
    public static long mixValue(int a, int b) {
        return -8052378835084720521L;
    }

    public static long hashKey(String key) {
        return 7569099825755314299L;
    }

    /**
     * The body is empty: message and both flags are accepted but not read.
     */
    public static void logEvent(String message, boolean dryRun, boolean enabled) {
    }

    public static double normalizeValue(long key) {
        return 0.5196368856957179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_lcpocf9);

        // normalizeValue returns the same double for any key.
        normalizeValue(-6529328234675778411L);
    }
}
