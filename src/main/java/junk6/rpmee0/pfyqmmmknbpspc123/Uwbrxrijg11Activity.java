/*
 * Activity that calls readPortion with false, discards the fixed double it returns for either flag
 * value, and then sets its layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uwbrxrijg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPortion(false);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_uwbrxrijg11);
    }

    public static double readPortion(boolean enabled) {
        return 0.8610352295059105;
    }
}
