/*
 * Shows one layout. Each helper returns a literal that does not depend on its flags or numbers.
 * onCreate calls deriveGain with fixed values and ignores the float it gets back.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ikyawtbo6Activity extends Activity {
    public static float deriveGain(double d2, boolean z, int i) {
        return 0.40897036f;
    }

    /**
     * No rounding takes place: any flags and any float yield one long.
     */
    public static long roundStamp(boolean z, float f, boolean z2, double d2) {
        return 3913477529815350339L;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the pending path.
     */
    public static boolean isPending(long j, boolean z, boolean z2) {
        return false;
    }

    public static String makeName(float f, float f2, String str) {
        return "ymevlxg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.23502647912056984d, false, -727183782);
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_ikyawtbo6);
    }
}
