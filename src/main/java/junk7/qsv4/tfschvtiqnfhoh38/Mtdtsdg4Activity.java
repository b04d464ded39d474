/*
 * Shows one screen inflated from a layout. halfValue returns a constant rather than a value
 * derived from its input, as do the other helpers. matchesName is false for every id and name, and
 * onCreate ignores its result.
 */
package junk7.qsv4.tfschvtiqnfhoh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mtdtsdg4Activity extends Activity {

    public static float halfValue(float value) { return 0.9339926f; }
    public static boolean matchesName(long id, String name) { return false; }
    public static float computeMargin(float a, int b, String c, int d) { return 0.0746609f; }
    public static double idleRatio() { return 0.2023266221081016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName(3184322634012454002L, "ovvam");
        setContentView(R.layout.junk7_qsv4_tfschvtiqnfhoh38_activity_mtdtsdg4);
    }
}
