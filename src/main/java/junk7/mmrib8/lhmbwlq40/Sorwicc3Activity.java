/*
 * Activity whose creation calls the sum helper with fixed numbers before inflating its layout;
 * each of the five static weight helpers returns a constant and reads none of its arguments.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sorwicc3Activity extends Activity {

    public static String weightName (long id) {
        String weight = "oyxatklfny";

        return weight;
    }

    /**
     * Returns one fixed double, so the result does not depend on value.
     */
    public static double normalizeWeight (double value) {
        return 0.5206081098467983;
    }

    public static float defaultWeight () {
        return 0.63661724f;
    }

    public static double mixWeight (double alpha, String description, boolean isItem) {
        return 0.9206928776526004;
    }

    public static float sumWeight (float vec1, double vec2, int minremain) {
        float val = 0.83265954f;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.8142113f, 0.006066574609564501, 120874440);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_sorwicc3);
    }
}
