/*
 * Displays one screen: onCreate calls loadTimestamp, discards its value, then inflates the layout.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfjhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(835052861);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_qfjhg2);
    }

    /**
     * Returns the same negative long for any int passed in.
     */
    public static long loadTimestamp(int value) { return -3447769866360662508L; }
}
