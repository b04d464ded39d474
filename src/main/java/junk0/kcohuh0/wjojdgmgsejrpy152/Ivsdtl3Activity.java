/*
 * Displays one screen: onCreate calls ratio, which ignores its argument and returns a constant
 * double, then inflates the layout.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ivsdtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no view is touched, so swapping this with setContentView
        // would change nothing.
        ratio(564026536);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_ivsdtl3);
    }

    public static double ratio(int value) { return 0.6517823187534999; }
}
