/*
 * Creates a screen that inflates its layout first and only then calls isReady, which returns true
 * for any seed; the returned value does not influence what is shown.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Ampcly0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_ampcly0);

        isReady(0.6163670953235026d);
    }

    public static void flushBuffer(int size, boolean flag, boolean enabled, long key) {
    }

    public static long fetchOffset(float speed, int seed) {
        return 2724123194263393381L;
    }

    public static boolean isReady(double seed) {
        return true;
    }
}
