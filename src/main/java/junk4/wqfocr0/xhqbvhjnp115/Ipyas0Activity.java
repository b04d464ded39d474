/*
 * Inflates a fixed layout on creation after calling a static helper. Every helper here returns a
 * constant and reads none of its parameters.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipyas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromPair(0.6085647786455316, "mnqjxvfwd", -2126160848, "gaj");
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_ipyas0);
    }

    public static long baseOffset() {
        return 239963009673821733L;
    }

    /**
     * Null strings or any code give the same int, since no argument is read.
     */
    public static int codeFromPair(double value, String first, int code, String second) {
        return 1336268376;
    }

    /**
     * The flag does not affect the result: true and false yield the same string.
     */
    public static String stateName(boolean active) {
        return "fmwppmyj";
    }

}
