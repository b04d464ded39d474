/*
 * Activity that calls readSpeed, drops its constant result and then sets its layout. readMargin
 * also returns one float whatever stamp, flag, scale or ratio it gets.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vqpvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-460795701, 0.112929046f);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_vqpvh8);
    }

    public static float readMargin(long stamp, boolean enabled, float scale, double ratio) {
        return 0.11237228f;
    }
    public static float readSpeed(int index, float scale) {
        return 0.62120306f;
    }
}
