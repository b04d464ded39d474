/*
 * Inflates one layout after calling getWeightFactor with fixed arguments and ignoring the double
 * it returns. resetPosition does nothing, and the other helpers return constants that do not
 * depend on their flags.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Namae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, "ihii");
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_namae4);
    }

    public static void resetPosition(boolean animate) {
    }

    /**
     * Returns the same text for all four combinations of shortForm and upperCase.
     */
    public static String getNameTag(boolean shortForm, boolean upperCase) {
        return "omlvtx";
    }

    public static double getWeightFactor(boolean normalized, String unit) {
        return 0.4741407777500535;
    }

    /**
     * Returns false even when visible is false.
     */
    public static boolean isHiddenState(boolean visible) {
        return false;
    }
}
