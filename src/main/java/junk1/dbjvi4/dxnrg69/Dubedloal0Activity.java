/*
 * Displays one layout. The helpers ignore their inputs: ratioOf gives one double for any long,
 * trimLevel does not clamp and flushBuffer is empty. onCreate calls ratioOf only to drop the
 * result.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dubedloal0Activity extends Activity {
    public static double ratioOf(long j) {
        return 0.11094401727615288d;
    }

    /**
     * The body is empty: nothing here is flushed, and both parameters go unused.
     */
    public static void flushBuffer(boolean z, double d2) {
    }

    public static float trimLevel(float f, int i, long j) {
        return 0.37069416f;
    }

    public static long anchorValue() {
        return -7558519869216370337L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3309084891300367058L);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_dubedloal0);
    }
}
