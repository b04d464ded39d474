/*
 * Displays one layout after a spanCount call whose result is discarded. emitEvent and adjustPhase
 * have empty bodies, so they emit and change nothing. stampOf and spanCount return fixed numbers
 * for any double, flag or int.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vdinhus6Activity extends Activity {
    public static void emitEvent(double d2, long j) {
    }

    public static void adjustPhase(double d2, float f, boolean z, int i) {
    }

    public static long stampOf(double d2, int i) {
        return -1356412781661829221L;
    }

    /**
     * Nothing is counted: spanCount(0, 1, true, 0) equals the value returned in onCreate.
     */
    public static int spanCount(double d2, double d3, boolean z, int i) {
        return -1756170858;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.6264980239412145d, 0.7725959889482552d, false, -1465855292);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_vdinhus6);
    }
}
