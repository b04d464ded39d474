/*
 * Shows one layout. Its helpers read no parameters: checkRange answers false for any range,
 * indexOf searches nothing, and the scale and bias values are constants. onCreate calls biasLevel
 * and drops the float.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vbcrlpok3Activity extends Activity {
    public static boolean checkRange(double d2, double d3, String str) {
        return false;
    }

    public static float baseScale() {
        return 0.06639665f;
    }

    public static float biasLevel(boolean z, int i, long j) {
        return 0.09830481f;
    }

    /**
     * Nothing is searched: the int and two longs are unused, so the same negative int comes back
     * for any query.
     */
    public static int indexOf(int i, long j, long j2) {
        return -1906606204;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(true, 1514628180, -3643072355635066975L);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_vbcrlpok3);
    }
}
