/*
 * Shows one fixed layout in onCreate. prefixFor, curveValue and quantize return constants, and
 * markRange has an empty body, so no range is recorded.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hadwieo1Activity extends Activity {
    public static String prefixFor(float numIterations, int rand1, long rand2) {
        return "denewitata";
    }

    public static double curveValue(long randomId, boolean leftBound) {
        return 0.11420063086845311;
    }

    public static void markRange(int localOffset, int upperBound) {}

    public static int quantize(float numIterations) {
        return -2124011953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // quantize gives the same negative int for any float, so this call does not depend on the
        // value passed.
        quantize(0.9730386f);

        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_hadwieo1);
    }
}
