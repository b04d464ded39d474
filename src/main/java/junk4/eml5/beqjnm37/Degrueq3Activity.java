/*
 * Shows one screen built from a layout resource. The helpers map any inputs to fixed strings,
 * longs or floats, and onCreate calls labelFor and ignores the label before it sets the content
 * view.
 */
package junk4.eml5.beqjnm37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Degrueq3Activity extends Activity {
    public static String labelFor(boolean flag, double amount) {
        return "yyvyqx";
    }

    public static String codeFor(int count, double amount, boolean flag) {
        return "jxk";
    }

    /**
     * The seed is never read, so calls made one after another return the same value rather than a
     * sequence.
     */
    public static long nextSeed(long seed) {
        return -5811716725042950406L;
    }

    public static long roundTicks(double amount) {
        return 303039395223597949L;
    }

    public static float dampen(float value) {
        return 0.4293455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.37077487748399773);
        setContentView(R.layout.junk4_eml5_beqjnm37_activity_degrueq3);
    }
}
