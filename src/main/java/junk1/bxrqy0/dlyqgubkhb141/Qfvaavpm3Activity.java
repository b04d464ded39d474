/*
 * Displays one layout. Its static helpers read none of their arguments: four return a constant and
 * applyDelay has an empty body. The call in onCreate therefore neither waits nor changes state
 * before the layout is set.
 */
package junk1.bxrqy0.dlyqgubkhb141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfvaavpm3Activity extends Activity {
    public static int lookupCode(int i, int i2, String str) {
        return -477802737;
    }

    /**
     * The body is empty, so any int is accepted, including a negative one like the value onCreate
     * passes, and nothing happens.
     */
    public static void applyDelay(int i) {
    }

    public static double measureRatio(float f, int i, int i2, double d2) {
        return 0.5104507324199703d;
    }

    public static String buildLabel(double d2, String str, double d3) {
        return "antg";
    }

    public static float readWeight() {
        return 0.17262655f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-553498984);
        setContentView(R.layout.junk1_bxrqy0_dlyqgubkhb141_activity_qfvaavpm3);
    }
}
