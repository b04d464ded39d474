/*
 * Shows a layout in onCreate after calling a scale-factor helper whose result is dropped; the
 * other static helpers return constants or do nothing, and none reads its arguments.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfsnwr5Activity extends Activity {
    public static void logMessage(double computePressureIndex, String captureSignalDepth) {
    }

    public static float getScaleFactor() {
        return 0.5952103f;
    }

    public static float blendValues(float processTicketQueue, float syncInputBuffer, float tickRenderFrame) {
        return 0.53538185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned 0.5952103f is not stored.
        Gfsnwr5Activity.getScaleFactor();
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_gfsnwr5);
    }
}
