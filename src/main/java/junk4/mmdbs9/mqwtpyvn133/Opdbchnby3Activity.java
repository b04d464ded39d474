/*
 * Displays a fixed layout on creation. The bounds call made first has an empty body and the other
 * helpers return constants, so no value passes between methods.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opdbchnby3Activity extends Activity {

    /**
     * Returns a fixed long; a, b and c are not combined.
     */
    public static long mixSeeds(long a, long b, long c) {
        return -195411337932222335L;
    }

    public static float measureWidth(int margin, String horizontal, long vertical, double intensity) {
        return 0.042779446F;
    }

    /**
     * Empty body, so the values passed from onCreate change nothing.
     */
    public static void adjustBounds(float width, int x, long y) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.77337146F, 987341364, -8832550377434624737L);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_opdbchnby3);
    }
}
