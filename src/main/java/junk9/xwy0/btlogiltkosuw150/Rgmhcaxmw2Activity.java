/*
 * An activity that only sets its layout. Its static getters and buildKey return constants whatever
 * they receive.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rgmhcaxmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_rgmhcaxmw2);
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns one fixed key for every combination of arguments.
     */
    public static long buildKey(float priority, double active, int height) {
        return -8234476257064568842L;
    }

    /**
     * Always returns true, while isHidden always returns false.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio() {
        return 0.42932805402941854;
    }

}
