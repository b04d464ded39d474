/*
 * Shows one layout-backed screen after onCreate calls getCodeLabel and drops its result. Two of
 * the four helpers take no arguments and the other two ignore theirs, so each helper returns one
 * fixed value.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ksvplyhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLabel("ncxcsxu", 0.7944582866100327);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_ksvplyhq3);
    }

    public static double getAspectRatio() {
        return 0.2967081767073576;
    }

    public static String getCodeLabel(String code, double weight) {
        return "jcwghepnh";
    }

    /**
     * Returns the same angle for any combination of the two flags, axis and time.
     */
    public static float getTiltAngle(boolean horizontal, boolean inverted, String axis, long time) {
        return 0.038733363F;
    }

    public static float getCurveRate() {
        return 0.2521726F;
    }
}
