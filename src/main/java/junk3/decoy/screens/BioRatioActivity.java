package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BioRatioActivity extends Activity {

    /**
     * Ignores both arguments and returns one constant.
     */
    public static double computeBioRatio(double age, double gender) {
        return 0.5875878996055878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effects.
        computeBioRatio(0.06647826007520519, 0.47208545811811486);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_mhrvcgrk4);
    }
}
