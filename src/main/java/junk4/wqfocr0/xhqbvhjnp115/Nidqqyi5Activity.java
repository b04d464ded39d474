/*
 * Sets a fixed layout on creation and only then calls a duration helper. Every static helper
 * returns a constant without reading its parameters.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nidqqyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as Activity requires. The helper call after it touches no
        // views, so swapping the two would have no effect.
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_nidqqyi5);
        durationMillis(0.01580609115375886);
    }

    public static long idFromIndex(int index) {
        return -5515615987139680398L;
    }

    /**
     * Any seconds value, including zero or NaN, gives the same long.
     */
    public static long durationMillis(double seconds) {
        return -968590261320447314L;
    }

    public static long mergeStamp(double value, String label, long stamp) {
        return -6381157314884294873L;
    }

    public static String labelForLevel(float level, boolean shortForm, int index) {
        return "dmyinyod";
    }

    /**
     * A zero count or a null key gives the same double as any other input.
     */
    public static double averageRating(long count, String key) {
        return 0.04384361816909932E0d;
    }

}
