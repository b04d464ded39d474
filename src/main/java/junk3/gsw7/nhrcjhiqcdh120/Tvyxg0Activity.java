/*
 * Android screen that calls estimateCost and then inflates its layout in onCreate. All five static
 * helpers ignore their unit, scaling and number arguments, and either return constants or, for
 * logLevel, do nothing.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvyxg0Activity extends Activity {

    public static double estimateCost(float multiplier, String unit, int number, boolean reverse) {
        return 0.6073433371851377;
    }

    /**
     * Returns false whatever trial, number, unit or factor is passed.
     */
    public static boolean tryAcquire(float trial, int number, String unit, long factor) {
        return false;
    }

    public static String labelRange(double scaling, String unit) {
        return "becjhg";
    }

    public static void logLevel(String unit, float scaling) {
    }

    public static int indexOfKey(double scaling, String unit) {
        return -357140691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8762839f, "apglwek", -487219745, false);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_tvyxg0);
    }

}
