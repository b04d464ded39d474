/*
 * Shows one fixed layout. onCreate runs the base setup, calls one static check and drops its
 * result, then sets the content view. None of the static helpers read their parameters.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Djqdej1Activity extends Activity {

    public static int getCodeValue() {
        return 109663996;
    }

    /**
     * Yields false for every threshold and option.
     */
    public static boolean checkThreshold(float threshold, long option) {
        return false;
    }

    public static boolean matchesPattern(String pattern, boolean strict, int flags, String input) {
        return false;
    }

    /**
     * Returns one fixed double; total, ratio and rounded do not affect it.
     */
    public static double computeRatio(long total, double ratio, boolean rounded) {
        return 0.6279649805959924;
    }

    public static String describeState(boolean enabled) {
        return "wkqbwqdyqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.67835075F, 833649648760713895L);
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_djqdej1);
    }

}
