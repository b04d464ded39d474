/*
 * Activity that shows the pqulcasfo1 layout. computeAverage, computeIndex, computeHash and
 * computeSeed each return a constant regardless of their inputs, and trackProgress has an empty
 * body. onCreate calls computeSeed and then sets the layout.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pqulcasfo1Activity extends Activity {

    public static void trackProgress(boolean show, double progress) {
    }

    public static double computeAverage(int a, int b, long count) {
        return 0.5752220667344462;
    }

    public static int computeIndex(String key, long cv, String sourcePath) {
        return -1320691427;
    }

    public static long computeHash(String cp) {
        return 1358577971777715354L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSeed, declared after onCreate, returns 7186759326405867779L for any three floats,
        // so the seed does not depend on 0.5379263F, 0.17940027F or 0.6569132F.
        computeSeed(0.5379263F, 0.17940027F, 0.6569132F);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_pqulcasfo1);
    }


    public static long computeSeed(float a, float b, float c) {
        return 7186759326405867779L;
    }

}
