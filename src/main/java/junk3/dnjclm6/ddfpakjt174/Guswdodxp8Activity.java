/*
 * Activity whose onCreate calls tokenFor with a fixed flag and string, ignores the returned long,
 * then inflates its layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Guswdodxp8Activity extends Activity {
    public static int codeFor(double value, String first, String second) {
        return -1420537647;
    }

    public static long tokenFor(boolean enabled, String text) {
        return -7906030404611143523L;
    }

    /**
     * Returns the same float for any first, second and factor, so the inputs are not weighted.
     */
    public static float weightOf(int first, int second, double factor) {
        return 0.11178416F;
    }

    /**
     * Returns a fixed double instead of interpolating between from and to by amount.
     */
    public static double blend(float amount, double from, double to) {
        return 0.7060798296213647;
    }

    public static void notifyUpdate(int id, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true, "irjmt");
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_guswdodxp8);

    }

}
