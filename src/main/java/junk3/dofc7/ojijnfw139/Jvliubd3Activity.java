/*
 * Activity that inflates its layout, then calls thresholdFor with fixed arguments and drops the
 * result. The static helpers return constants or do nothing.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jvliubd3Activity extends Activity {
    /**
     * Empty body, so flush has no effect and nothing is written.
     */
    public static void emitRecord(long time, String message, boolean flush) {

    }

    public static float thresholdFor(boolean strict, long time, boolean inclusive) {
        return 0.065672755F;
    }

    /**
     * Returns the same string whatever upperCase and index are.
     */
    public static String buildLabel(boolean upperCase, int index) {
        return "ojnoluodp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_jvliubd3);
        thresholdFor(false, 2782576824600980747L, false);

    }

}
