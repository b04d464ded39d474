/*
 * Creates a screen that calls scaleFactor, which returns a constant and ignores temp and key, then
 * inflates a fixed layout.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Abxlpt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.412791f, "srnuqva");

        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_abxlpt0);
    }

    public static float scaleFactor(float temp, String key) {
        return 0.6147421f;
    }
}
