/*
 * Loads a fixed layout on creation after one call to sizeFor. The four helpers keep no state, so
 * recordPair has no effect on hasPending, which always returns false.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvyhnrts1Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static void recordPair(int count, long timestamp, String key, String value) {
    }

    /**
     * Returns true for every input, NaN floats included.
     */
    public static boolean acceptsInput(float value, boolean flag, boolean enabled, float scale) {
        return true;
    }

    /**
     * Width and height are not multiplied, so nothing can overflow; the same int comes back for
     * any size.
     */
    public static int sizeFor(float width, float height, long timestamp, double amount) {
        return 2071780735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.5858859f,0.30838895f,-6632252925739089160L,0.2169406816015902);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_pvyhnrts1);
    }
}
