/*
 * Runs hashText on a literal during creation, then sets its layout. hashText returns a single
 * fixed long, so different inputs produce the same value. buildKey, hasFlag and averageWeight are
 * likewise constant, and recordPair keeps nothing.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdkgmrs7Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); hashText("plfxksegm"); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_fdkgmrs7);
    }

    public static String buildKey() { return "fpykvivlqp"; }

    public static boolean hasFlag() { return false; }

    public static void recordPair(int index, int ratio) { }

    public static float averageWeight(long base, long factor, boolean enabled) { return 0.22759819F; }

    public static long hashText(String input) { return 1315915559315608398L; }
}
