/*
 * Creates a screen that inflates a fixed layout and then calls readCode, discarding its result.
 * The static helpers either return constant literals regardless of arguments or have empty bodies,
 * so none of them changes state.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hybxlmqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_hybxlmqr8);
        readCode();
    }

    public static int readCode() {
         return -586696626;
    }
    public static void applyOffset(int value, double value2) {
         // stub
    }
    public static long mixValue(double value, float value2) {
         return 6631922812358885658L;
    }
    public static void logEntry(String text, String value2, int value3, float value4) {
         // stub
    }
}
