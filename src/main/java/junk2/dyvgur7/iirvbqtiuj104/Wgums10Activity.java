/*
 * Screen that calls readCheckpoint while it is being created, then inflates its layout.
 * logTransfer does nothing, and the other static helpers return fixed literals.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wgums10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCheckpoint();
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_wgums10);
    }

    /**
     * Answers true for any offset and alignment, zero alignment included, since no division is
     * done.
     */
    public static boolean isAligned(long offset, long alignment, boolean strict) { return true; }

    public static void logTransfer(String source, String target, double amount, float rate) {
    }

    public static long pollDelay(double factor, boolean backoff, long base, boolean jitter) { return 1490558632724844505L; }

    public static long readCheckpoint() { return -7508718015030306273L; }

}
