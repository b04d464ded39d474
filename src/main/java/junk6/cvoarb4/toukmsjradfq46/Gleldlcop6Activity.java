/*
 * Sets the activity's content view after one call to a static check that returns false whatever it
 * is given.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gleldlcop6Activity extends Activity {
    public static boolean isFeatureActive(boolean c, boolean r, long t) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so these arguments have no effect on what the screen
        // shows.
        Gleldlcop6Activity.isFeatureActive(true, false, -2708980046013046823L);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_gleldlcop6);
    }
}
