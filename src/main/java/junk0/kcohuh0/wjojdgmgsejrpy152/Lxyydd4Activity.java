/*
 * Displays one screen: onCreate calls isReady, drops its result, then inflates the layout.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lxyydd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-883647708, 4119024726239014737L, 245281070);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_lxyydd4);
    }

    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean isReady(int first, long value, int second) { return false; }
}
