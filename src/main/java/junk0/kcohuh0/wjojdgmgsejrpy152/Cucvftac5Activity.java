/*
 * Displays one screen: onCreate inflates its layout, then calls scaleFactor, which ignores both
 * arguments and returns a fixed float.
 */
package junk0.kcohuh0.wjojdgmgsejrpy152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cucvftac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcohuh0_wjojdgmgsejrpy152_activity_cucvftac5);
        // The result is discarded, so nothing on screen changes.
        scaleFactor("iwpd", -7883770394336603924L);
    }

    public static float scaleFactor(String text, long value) { return 0.021087527f; }
}
