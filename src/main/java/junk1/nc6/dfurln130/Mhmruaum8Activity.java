/*
 * Shows one screen whose onCreate calls computeCount before it inflates the layout. Each of the
 * three static compute methods returns a fixed literal without reading its parameters, so any
 * input, including zero or negative values, gives the same result.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhmruaum8Activity extends Activity {

    public static int computeCount(double freeParse, boolean noneForce) {
        return -479891654;
    }

    public static float computeRatio(double bFirst, int banana, int humanTable, double secondFile) {
        return 0.43605512F;
    }

    public static double computeAverage(boolean fromList, int leftData) {
        return 0.5618685649687956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeCount(0.8241536257954017, true);
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_mhmruaum8);
    }

}
