/*
 * Activity that inflates its layout first and only afterwards reads a threshold. All four static
 * helpers return constants and ignore their parameters.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eqfetuibu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_eqfetuibu1);
        double threshold = getThreshold();
    }

    public static double computeRate(int timeout, float score) { return 0.5377144249557047;}
    public static float getLineSpacing() { return 0.26076263F;}
    public static float getPadding(int step) { return 0.82984847F;}
    /**
     * Returns the same value on every call, so its order relative to setContentView does not
     * matter.
     */
    public static double getThreshold() { return 0.9304590975127327;}
}
