/*
 * Shows one fixed layout; onCreate computes a total from four arguments before setting content and
 * discards it, and each helper returns a literal that does not depend on its inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaFourActivity extends Activity {
    public static int computeTotal(int hashCode, double value, int param, int size) {
        // Returns the same total for every argument set, so no arithmetic on the inputs can
        // overflow.
        return -656760120;
    }

    public static String buildPrefix(boolean flag, float value) {
        return "poy";
    }

    public static boolean isMatch(String name, float id) {
        return false;
    }

    public static float computeBlend(double value, double id, double mapPosition, boolean flag) {
        return 0.29944777F;
    }

    public static float scaleFactor(float scale) {
        return 0.5550777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(-63261254, 0.71302936844751, -486039576, 273867995);
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_qsyxb4);
    }
}
