/*
 * Shows a screen from one fixed layout after calling estimateCost. Both static estimate methods
 * ignore their parameters and each return a fixed double.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Joxldyytr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and boolean give the same result here, so these literals do not matter.
        estimateCost(6607617583501273170L, false);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_joxldyytr11);
    }

    public static double estimateCost(long amount, boolean target) {
        return 0.08559263816509943;
    }

    public static double estimateRisk(String score, boolean count, String mode, int index) {
        return 0.13252822462037772;
    }
}
