/*
 * Shows one screen built from a layout resource. Each static helper returns the same literal
 * whatever its inputs, and onCreate calls one helper and drops its result before it sets the
 * content view.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxnknjffl4Activity extends Activity {
    public static void adjustBounds(float width, float height) {
    }

    public static float computeWeight(boolean flag, String text, boolean secondFlag, long time) {
        return 0.78278124f;
    }

    public static long readTimestamp(int index) {
        return 4977444767760313563L;
    }

    public static float defaultRatio() {
        return 0.40431243f;
    }

    public static String buildLabel(boolean flag) {
        return "lnngd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp never reads the index, and the returned long is thrown away, so running it
        // before setContentView changes nothing.
        readTimestamp(-1297424385);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_dxnknjffl4);
    }
}
