/*
 * Activity that inflates its layout first and only then calls a static measure helper, which
 * returns one constant double regardless of the string or float passed.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qtpyug1Activity extends Activity {

    public static double measureLabel (String fprev, float skip) {
        double length = 0.14759547549724894;
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_qtpyug1);
        measureLabel("ttqqj", 0.4221254f);
    }
}
