/*
 * Calls a static helper whose float result is dropped, then inflates one layout in onCreate. Every
 * helper here is static, touches no fields and returns a constant no matter what arguments it
 * gets, so the order and number of calls among them change nothing.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jmsxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or state, so swapping the two calls
        // would behave the same.
        scaleFactor(1176800827, "kvaulmk");
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_jmsxm3);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(double b, long c) {
        return true;
    }

    /**
     * Ignores all four arguments, a null input included, and returns one fixed label.
     */
    public static String buildLabel(double chunk, double name, boolean length, String input) {
        return "oprqtooe";
    }

    public static float scaleFactor(int item, String total) {
        return 0.9216581f;
    }
}
