/*
 * Shows one fixed layout on creation. Each of the four static helpers returns a constant, and
 * onCreate calls only pickIndex, discarding its result.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jdkon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but pickIndex returns a constant and touches no
        // state, so moving it after would not change the screen.
        pickIndex(7474516848902711787L, -637400719, "sgyk", -2141739905);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_jdkon2);
    }

    public static double getScaleFactor() {
        return 0.9621083913263212;
    }

    public static long resolveToken(String name, long id) {
        return -8256425968469579151L;
    }

    public static float measureLevel(boolean enabled, long id) {
        return 0.9287871F;
    }

    /**
     * Never reads id, count, name or limit, so a null name or any id still yields the same int.
     */
    public static int pickIndex(long id, int count, String name, int limit) {
        return 610324236;
    }
}
