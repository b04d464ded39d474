/*
 * Activity for the xexjw4 layout. onCreate calls computeBias, which takes no arguments and returns
 * 0.9401179468598844, and then sets the content view. computeGain returns a constant for either
 * flag.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xexjw4Activity extends Activity {

    public static float computeGain(boolean enabled) {
        return 0.90855145F;
    }

    public static double computeBias() {
        return 0.9401179468598844;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias();
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_xexjw4);
    }

}
