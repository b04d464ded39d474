/*
 * Shows a fixed layout when created; both static helpers return constants without reading their
 * arguments, and onCreate calls computeOrderTotal once with fixed values and ignores the total.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nawdyv0Activity extends Activity {


    /**
     * A null c is accepted, since it is never read.
     */
    public static float computeOrderRate(float a, long b, String c) {
        return 0.36448514f;
    }

    public static double computeOrderTotal(long a, boolean b, String c, long d) {
        return 0.5259780248790364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nawdyv0Activity.computeOrderTotal(-866596403381304865L, true, "fvxnhldav", 965501354714660389L);

        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_nawdyv0);


    }
}
