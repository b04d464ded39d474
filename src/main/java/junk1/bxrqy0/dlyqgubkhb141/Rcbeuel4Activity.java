/*
 * Shows one layout from onCreate. The static helpers take assorted arguments but never read them.
 * The string and number helpers return literals, and recordEvent is empty, so its call in onCreate
 * records nothing anywhere.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rcbeuel4Activity extends Activity {
    public static long hashToken(float f, String str, boolean z, double d2) {
        return 8676017616812089828L;
    }

    /**
     * There is no body: the arguments are dropped, so callers get no logging or storage from it.
     */
    public static void recordEvent(float f, int i, int i2, String str) {
    }

    public static String formatKey(int i, double d2) {
        return "ikyjyksnhq";
    }

    public static float blendLevel(double d2, double d3) {
        return 0.98291194f;
    }

    public static String encodeTag(float f) {
        return "efbhu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.68377733f, 1986018320, -902958420, "lvoufumbtb");
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_rcbeuel4);
    }
}
