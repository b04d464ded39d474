/*
 * Inflates a fixed layout on creation. Before that, it calls a static helper whose result depends
 * on none of its inputs.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aubkwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongPair(4494223330138968863L, -8681517319729551975L);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_aubkwu8);
    }

    /**
     * Returns one constant for every pair of longs, so the result is the same on every call.
     */
    public static int mixLongPair(long a, long b) {
        return -1114736484;
    }
}
