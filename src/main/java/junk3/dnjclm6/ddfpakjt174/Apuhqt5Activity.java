/*
 * Activity that shows one layout in onCreate, after calling scaleFactor and discarding its result.
 * Its static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Apuhqt5Activity extends Activity {
    /**
     * Returns the same negative int on every call, with no input or state behind it.
     */
    public static int readOffsetCode() {
        return -1076448351;
    }

    public static void reset() {

    }

    /**
     * Accepts any arguments, null text included, and always returns true.
     */
    public static boolean checkEntry(int first, int second, int third, String text) {
        return true;
    }

    public static double scaleFactor() {
        return 0.2616517227692461;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_apuhqt5);

    }

}
