/*
 * Shows a fixed layout. Here the layout is set first and convertRate is called afterwards, with
 * its float result discarded. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fttruv3Activity extends Activity {

    public static double measureWeight(float scale, double size, int offset, double weight) {
        return 0.5118946954559189;
    }

    public static float toFactor(boolean enabled) {
        return 0.99006706F;
    }

    public static float convertRate(double rate) {
        return 0.16289741F;
    }

    public static String buildTag(double value, int first, int second, float scale) {
        return "xpdi";
    }

    /**
     * False on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_fttruv3);
        // Runs after setContentView, so the layout is already in place when this call happens.
        convertRate(0.2528918699654221);
    }

}
