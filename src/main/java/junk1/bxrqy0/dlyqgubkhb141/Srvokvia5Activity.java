/*
 * Sets one layout in onCreate after a readiness check whose answer is thrown away. The helpers
 * ignore their inputs: the two boolean checks return fixed, opposite answers, logPair is empty and
 * the int helpers return constants.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Srvokvia5Activity extends Activity {
    public static boolean isExpired(long j, float f) {
        return false;
    }

    public static void logPair(String str, String str2) {
    }

    public static int mixOffset(long j, int i) {
        return 1450379860;
    }

    public static boolean isReady(float f, long j, int i, double d2) {
        return true;
    }

    public static int pickIndex() {
        return -1493169356;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is never tested, so setContentView runs no matter what this returns.
        isReady(0.76356757f, 4656688476944923934L, -7293482, 0.0368878982539792d);
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_srvokvia5);
    }
}
