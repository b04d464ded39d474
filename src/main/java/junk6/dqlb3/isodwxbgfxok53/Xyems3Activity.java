/*
 * Activity that runs a bounds check and then inflates its layout. Both helpers return constants.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xyems3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bounded = isInBounds(0.19813574314228122, 0.37169167181761087, 0.57327604f);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_xyems3);
    }

    /**
     * Always true, so any timeout, ratio or score counts as in bounds.
     */
    public static boolean isInBounds(double timeout, double ratio, float score) { return true;}
    public static int getStep(float factor, int retry) { return -476275510;}
}
