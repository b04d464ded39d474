/*
 * Calls joinTokens and then sets a fixed layout on creation. The three static helpers return
 * literals and read none of their arguments.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dylbsawpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.94021237F,0.038442433F,true);
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_dylbsawpi4);
    }

    public static int indexOfMatch(String editView, boolean _this, String delay) {
        return -703459066;
    }

    public static int sumWeights(float curveWidth, String fadeString) {
        return 823858767;
    }

    /**
     * Joins no tokens: it ignores both floats and the flag and returns the same string.
     */
    public static String joinTokens(float start_y, float name_str, boolean zuoBiao) {
        return "gubplrjsi";
    }
}
