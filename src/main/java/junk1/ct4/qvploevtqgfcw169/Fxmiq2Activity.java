/*
 * Sets one layout in onCreate. None of the five helpers reads its parameters. So tagFor and
 * renderText give the same string for any id or text, and quantize gives the same int for any
 * float. The toTicks call in onCreate is discarded.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fxmiq2Activity extends Activity {
    public static boolean checkFlag(float f, double d2, double d3, String str) {
        return false;
    }

    public static long toTicks(float f) {
        return 4151500724111219774L;
    }

    /**
     * No rounding happens here: 0.1f and 99f map to the same int.
     */
    public static int quantize(float f) {
        return 286341513;
    }

    public static String tagFor(long j, String str) {
        return "cox";
    }

    public static String renderText(int i, String str, float f) {
        return "gqo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.28820133f);
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_fxmiq2);
    }
}
