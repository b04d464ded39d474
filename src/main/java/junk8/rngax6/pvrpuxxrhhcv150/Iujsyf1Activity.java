/*
 * Creates a screen that inflates its layout and then calls readDelay, which returns a fixed double
 * that onCreate discards. The remaining helpers either return fixed values or have empty bodies.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Iujsyf1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_iujsyf1);

        readDelay();
    }

    public static String pickName() {
        return "iywrghodu";
    }

    public static String joinParts(String offset, double level) {
        return "lxhe";
    }

    public static void saveSnapshot(long key, float delta) {
    }

    /**
     * Constant result; the call in onCreate does not use it.
     */
    public static double readDelay() {
        return 0.14900119817801216d;
    }

    public static void updateView(double width, float label, float level, int offset) {
    }
}
