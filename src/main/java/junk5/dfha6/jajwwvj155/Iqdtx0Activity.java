/*
 * Calls a static weight helper before setting the content view and discards its return value. Both
 * static helpers ignore their inputs and return fixed floating-point constants.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iqdtx0Activity extends Activity {

    public static float computeWeight(String text, long first, long second) {
        return 0.30131167F;
    }

    public static double parseAmount(float value, String text) {
        return 0.5607853872133364;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the view, since computeWeight
        // touches no view or state.
        computeWeight("ftfomgx", -1879721671042669675L, 1246329307539739764L);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_iqdtx0);
    }

}
