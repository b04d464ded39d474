/*
 * Shows one screen built from a layout resource. onCreate calls mixWeights with fixed arguments
 * and drops its constant result, and averageLoad also returns a literal.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tsivh1Activity extends Activity {
    public static double averageLoad() {
        return 0.7689925613325932;
    }

    /**
     * All four inputs are ignored, so a null text argument does not throw here.
     */
    public static float mixWeights(float first, float second, long time, String text) {
        return 0.881212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.37826103f, 0.55523914f, -8174449169524043531L, "sekprdy");
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_tsivh1);
    }
}
