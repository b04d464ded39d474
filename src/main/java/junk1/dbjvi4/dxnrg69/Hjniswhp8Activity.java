/*
 * Displays one layout. onCreate passes two doubles to mixWeight and discards the float. Like the
 * other helpers, mixWeight returns a literal, so combineCount(1, 2) and combineCount(3, 4) also
 * give the same int.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hjniswhp8Activity extends Activity {
    public static float mixWeight(double d2, double d3) {
        return 0.87700284f;
    }

    public static double sampleDelta(boolean z, float f) {
        return 0.4432964937013325d;
    }

    /**
     * The two longs are neither subtracted nor formatted, so any span yields the same label.
     */
    public static String labelSpan(long j, long j2) {
        return "sdx";
    }

    public static double unitRatio() {
        return 0.365934078915676d;
    }

    public static int combineCount(int i, int i2) {
        return 1345865503;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.059566082320057d, 0.300260562786532d);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_hjniswhp8);
    }
}
