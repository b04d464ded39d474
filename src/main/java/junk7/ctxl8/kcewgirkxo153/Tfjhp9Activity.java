/*
 * Activity that calls an empty helper with a large capacity, then sets its layout. Other helpers
 * either return literals regardless of arguments or have empty bodies, so no buffer or state
 * exists here.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfjhp9Activity extends Activity {
    public static double computeAverage(boolean on, double scale, double width, int limit) {
        return 0.612663759376013;
    }

    public static float readGain() {
        return 0.73313415F;
    }

    public static void writeNote(String note) {
    }

    public static void flushBuffer(int capacity) {

    }

    public static boolean validateToken(long token, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1380345265);

        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_tfjhp9);

    }
}
