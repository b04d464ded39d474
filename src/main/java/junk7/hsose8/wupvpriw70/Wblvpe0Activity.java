/*
 * Activity that calls a static toggle check with fixed arguments before setting its layout; the
 * check returns true for every input, including a null string.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wblvpe0Activity extends Activity {

    public static boolean isToggled (boolean magnitude, String full, boolean wall) {
        boolean enabled = true;

        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(false, "nrvbal", true);
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_wblvpe0);
    }
}
