/*
 * Shows one layout after passing four fixed values through mixLevels, whose float result is not
 * kept. blendRatio, scaleFactor and mixLevels each return a constant and read none of their
 * parameters.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Npdqm6Activity extends Activity {

    public static float blendRatio(boolean isEnabled, boolean isLegacy, int count, float adjustFactor) {
        return 0.36675948F;
    }

    public static float scaleFactor(String param, int index, String type, boolean enabled) {
        return 0.27686054F;
    }

    public static float mixLevels(float volume, float ratio, float alpha, long phase) {
        return 0.7107353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = 0.36966264f;
        float ratio = 0.96247590f;
        float alpha = 0.59830713f;
        // The value lies beyond int range, so it needs the L suffix to compile.
        long phase = 8832160749121508258L;
        Npdqm6Activity.mixLevels(volume, ratio, alpha, phase);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_npdqm6);
    }
}
