/*
 * Shows one fixed layout on creation and then calls wrapLabel. Each of the five static helpers
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vbwlbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_vbwlbv5);
        // The returned string is discarded, so the label passed here is not shown anywhere.
        wrapLabel("opctrlk");
    }

    /**
     * Empty body; no bounds are stored in the class.
     */
    public static void adjustBounds(boolean enabled, boolean strict, float factor, float weight) {
    }

    public static void reset() {
    }

    /**
     * Returns the same negative long for any ratio, scale, id and count.
     */
    public static long timestampFor(double ratio, double scale, long id, int count) {
        return -8980021300304855979L;
    }

    public static String defaultLabel() {
        return "wsasu";
    }

    /**
     * Does not read name; the result is a fixed string unrelated to the input.
     */
    public static String wrapLabel(String name) {
        return "surdkpvnut";
    }
}
