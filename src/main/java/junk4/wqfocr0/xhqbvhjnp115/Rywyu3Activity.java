/*
 * Calls a static helper that returns one int for any seed and sizes, then inflates a fixed layout
 * on creation.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rywyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMeasures(-3334385263711120371L, 0.8020826990061779, 0.19039398F, 0.18511397F);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_rywyu3);
    }

    /**
     * Width and height may be zero or negative without changing the result.
     */
    public static int hashMeasures(long seed, double ratio, float width, float height) {
        return 1889263603;
    }

}
