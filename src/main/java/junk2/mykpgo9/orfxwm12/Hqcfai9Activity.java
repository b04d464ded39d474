/*
 * After setting its layout, calls computeDelay with literal values and discards the result.
 * computeDelay returns one fixed double for any delta and baseDelay, including zero.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hqcfai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_hqcfai9);
        computeDelay(0.42808664f, 0.928904658448284);
    }
    public static double computeDelay(float delta, double baseDelay) {
        return 0.5024021045622916;
    }

}
