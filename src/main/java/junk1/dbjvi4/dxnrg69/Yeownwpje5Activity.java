/*
 * Shows one layout; onCreate calls gainLevel first and discards the result. Each helper returns a
 * literal: hashKey hashes nothing, nameOfSlot names no slot, and isAvailable answers false.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yeownwpje5Activity extends Activity {
    public static float gainLevel(float f, long j) {
        return 0.4487198f;
    }

    public static String nameOfSlot(int i) {
        return "uimlsnmh";
    }

    public static long hashKey(float f, long j, String str) {
        return 2360802765431819012L;
    }

    /**
     * Returns false for any flag or double, including true with 1.0.
     */
    public static boolean isAvailable(boolean z, double d2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.6957905f, 4730743305377288112L);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_yeownwpje5);
    }
}
