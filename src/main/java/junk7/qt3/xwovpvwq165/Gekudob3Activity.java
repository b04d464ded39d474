/*
 * Shows a fixed layout when created. displayLabel and weightFor return constants whatever is
 * passed, so they share no state.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gekudob3Activity extends Activity {
    public static String displayLabel() {
        return "bldaarer";
    }

    public static double weightFor(boolean active, boolean enabled) {
        return 0.22566983740833002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_gekudob3);

        // This runs after setContentView, but weightFor touches no view, so the order does not
        // matter.
        weightFor(true, false);
    }
}
