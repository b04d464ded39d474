/*
 * Creates a screen that calls convertUnit before inflating a fixed layout; convertUnit, lastStamp
 * and weightFor each return one constant, so the score passed in has no effect.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Pspirvb3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(-412207508);

        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_pspirvb3);
    }

    public static double convertUnit(int score) {
        return 0.48724633599392997d;
    }

    public static long lastStamp() {
        return -3047570558573951763L;
    }

    public static double weightFor(boolean flag) {
        return 0.33737532480738597d;
    }
}
