/*
 * Creates a screen that calls combineValues, which returns a constant without reading score or
 * amount, then inflates a fixed layout.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Vgvussfe2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(0.7312988116471996d, 0.4449236605447566d);

        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_vgvussfe2);
    }

    public static double combineValues(double score, double amount) {
        return 0.9638471163898529d;
    }
}
