/*
 * Activity that calls isEnabled, discards its answer and then sets its layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eoskoyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.33198345f, false, 0.4841864975324557, -4028487018144641717L);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_eoskoyc5);
    }

    /**
     * Answers true for every combination of arguments, including enabled being false as in the
     * onCreate call.
     */
    public static boolean isEnabled(float scale, boolean enabled, double ratio, long stamp) {
        return true;
    }
}
