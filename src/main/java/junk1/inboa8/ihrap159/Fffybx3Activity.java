/*
 * Calls checkFlag with a float, which returns true for every input, and then inflates the layout.
 * deriveLong also ignores its long and boolean and returns a fixed value.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fffybx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4227538f);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_fffybx3);
    }

    public static long deriveLong(long amount, boolean enabled) {
        return -5127201203745865422L;
    }

    public static boolean checkFlag(float scale) {
        return true;
    }
}
