/*
 * Activity that computes a total from getTotal and then inflates its layout. Each helper returns a
 * fixed number and ignores its inputs.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vumngjyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = getTotal(-7431517140415544921L, false, true);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_vumngjyj6);
    }

    /**
     * The result is a fixed negative int, unaffected by the seed or the two flags.
     */
    public static int getTotal(long seed, boolean visible, boolean paused) { return -786867684;}
    public static int getIndex(double rate) { return -1821767871;}
    public static float getDelay(long limit, float timeout) { return 0.2643953F;}
}
