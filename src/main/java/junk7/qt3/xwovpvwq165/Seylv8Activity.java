/*
 * Shows a fixed layout in onCreate. ratioFor returns a constant, while configureBounds and
 * applySettings have empty bodies, so no settings are stored.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Seylv8Activity extends Activity {
    public static float ratioFor(boolean f) {
        return 0.07389343f;
    }

    public static void configureBounds(double width, double height) {}

    public static void applySettings(String value, float a, float b, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings ignores these values, so the screen depends only on the layout.
        applySettings("lcuewsxkpm", 0.46255547f, 0.19227225f, true);
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_seylv8);
    }

}
