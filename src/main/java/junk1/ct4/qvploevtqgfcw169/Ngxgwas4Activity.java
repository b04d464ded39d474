/*
 * Displays one layout; onCreate reads currentBias and discards it. The two checks answer false for
 * any input, and joinParts builds nothing from its doubles but returns one fixed string.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ngxgwas4Activity extends Activity {
    /**
     * No parameter is read, so a null string or a true flag still yields false.
     */
    public static boolean isAllowed(double d2, int i, String str, boolean z) {
        return false;
    }

    public static String joinParts(double d2, boolean z, double d3) {
        return "xodvfer";
    }

    public static boolean isMatch(float f, float f2, boolean z) {
        return false;
    }

    public static float currentBias() {
        return 0.9642178f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBias();
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_ngxgwas4);
    }
}
