/*
 * Shows a fixed layout on creation. pauseFor and storeValue have empty bodies and readLevel
 * returns a constant, so no state passes between them.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lmbcuab10Activity extends Activity {
    public static void pauseFor(long durationMs) {
    }

    public static float readLevel() {
        return 0.7917963f;
    }

    public static void storeValue(String key, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pauseFor does not block, so the layout is set straight after it.
        pauseFor(-8089375522627262818L);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_lmbcuab10);
    }
}
