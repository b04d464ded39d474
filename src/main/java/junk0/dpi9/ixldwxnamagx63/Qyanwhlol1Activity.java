/*
 * Shows one layout on create after a blendValues call whose result is dropped. Each helper returns
 * a fixed number without reading state or arguments, so the ratio, high and low readers never
 * vary, and scoreFor gives the same result for true and false.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qyanwhlol1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(287047203910415117L, false, 0.63714397F, 0.58002883F);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_qyanwhlol1);
    }

    public static double readRatio() {
        return 0.4360524929467582;
    }

    public static float readHigh() {
        return 0.5427079F;
    }

    public static float readLow() {
        return 0.8185449F;
    }

    public static double scoreFor(boolean flag) {
        return 0.09962211283380373;
    }

    public static double blendValues(long value, boolean flag, float first, float second) {
        return 0.1744337031393609;
    }
}
