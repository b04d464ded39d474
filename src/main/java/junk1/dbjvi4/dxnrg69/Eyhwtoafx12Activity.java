/*
 * Sets one layout after a buildPath call whose string is dropped. Each helper ignores its
 * arguments: verifyKey answers false and resetBounds is empty. buildPath and offsetStamp return
 * literals without combining the values they receive.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eyhwtoafx12Activity extends Activity {
    public static void resetBounds(double d2, float f, double d3, float f2) {
    }

    /**
     * Returns false even when both strings are equal, since neither is compared.
     */
    public static boolean verifyKey(String str, long j, String str2, boolean z) {
        return false;
    }

    /**
     * The int and text passed in never appear in the result, and any flags give the same string.
     */
    public static String buildPath(boolean z, boolean z2, int i, String str) {
        return "bbmumx";
    }

    public static long offsetStamp(int i, double d2) {
        return -3586881199019234341L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, false, 963190935, "mbctgmq");
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_eyhwtoafx12);
    }
}
