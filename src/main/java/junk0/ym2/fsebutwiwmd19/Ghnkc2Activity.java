/*
 * Shows one screen from its layout after calling getRatio and discarding its result. Each static
 * helper returns one literal regardless of its arguments: isValid is always true, and formatLabel
 * returns a float.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ghnkc2Activity extends Activity {

    public static float getAlpha(float value, boolean flag, boolean enabled) {
        return 0.41234487F;
    }

    public static float formatLabel(float scale, int index, String name, String label) {
        return 0.5675638F;
    }

    public static boolean isValid(int index, String name, int count, double weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// None of the three arguments reaches the result.
getRatio(0.8105723233181638, 410127993, 1588834986);

        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_ghnkc2);
    }

    public static float getRatio(double weight, int start, int end) {
        return 0.88992566F;
    }
}
