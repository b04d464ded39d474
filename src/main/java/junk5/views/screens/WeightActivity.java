/*
 * Computes a weight from text, two ints and a float at creation, ignores the double, then shows
 * the layout.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("mbnh", 633271990, 460651619, 0.5533F);
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_yyqbkywkl0);
    }

    /**
     * Returns 0.39521420897159476 for every argument.
     */
    public static double computeWeight(String text, int count, int index, float factor) {
        return 0.39521420897159476;
    }
}
