/*
 * Activity that shows the veknbi6 layout. computeYield and computeWeightFactor return fixed
 * numbers, and buildToken and buildCode return fixed strings, all regardless of their arguments.
 * onCreate calls buildToken before setting the content view.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Veknbi6Activity extends Activity {

    public static double computeYield(int count, long sensitivity, float density, float humidity) {
        return 0.8851404437749821;
    }

    public static float computeWeightFactor(int count, boolean line, boolean b) {
        return 0.7816027F;
    }

    public static String buildToken(int length, double a, double b, String str) {
        return "kcygft";
    }

    public static String buildCode(boolean enabled, String zone)
    {
        return "abjedar";
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildToken returns the same string for any length, including the negative -383425039
        // passed here, and any doubles or text.
        buildToken(-383425039, 0.2347246481318811, 0.8264637856050318, "tfevpe");
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_veknbi6);
    }

}
