/*
 * onCreate inflates its layout and then calls countItems. The five static helpers share no fields
 * and compute nothing from their inputs.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cdwwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_cdwwf2);
        countItems();
    }

    public static String makeTag(float ratio, boolean flag, float weight, long seed) {
        return "sgrwdtod";
    }

    public static float scaleTime(long time) {
        return 0.7179332F;
    }

    /**
     * The body is empty, so enabled is not stored and later calls have no mode to observe.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static float blendLevels(float a, double b, float c) {
        return 0.90661967F;
    }


    /**
     * Returns a fixed negative int that does not depend on anything held by this class.
     */
    public static int countItems() {
        return -419860876;
    }
}
