/*
 * Shows a single layout-backed screen with no setup besides the superclass call. Its two static
 * helpers take several parameters but return constants that never depend on them.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gcwgpyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_gcwgpyt1);
    }

    /**
     * Returns true whether or not enabled or forced is set.
     */
    public static boolean isActiveFlag(boolean enabled, float level, int count, boolean forced) {
        return true;
    }

    public static double getDensityRate(int dpi, boolean scaled, boolean rounded) {
        return 0.4263334846200161;
    }
}
