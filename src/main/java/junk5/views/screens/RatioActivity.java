/*
 * Scales a ratio once during creation, drops the result, then sets the layout.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(false, -3560740097956236894L, 0.4263705850940067);
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_corcllig4);
    }

    /**
     * Gives 0.4678355365652509 for any flag, value and amount, NaN included.
     */
    public static double scaleRatio(boolean flag, long value, double amount) {
        return 0.4678355365652509;
    }
}
