/*
 * Shows one fixed layout on creation, then calls mixBits. Each of the four static helpers ignores
 * its parameters and returns a constant or does nothing.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Higfnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_higfnw0);
        // The int from mixBits is dropped after the layout is set.
        mixBits(0.525309F, 533762855);
    }

    /**
     * Empty body; nothing is recorded or sent.
     */
    public static void emitMetric(double ratio, int count, String name, float factor) {
    }

    public static int mixBits(float factor, int count) {
        return 1242128443;
    }

    /**
     * Accepts every input, returning true even for a null name.
     */
    public static boolean acceptsInput(long id, double ratio, String name) {
        return true;
    }

    /**
     * Returns the same float for any id and name.
     */
    public static float fractionFor(long id, String name) {
        return 0.87877136F;
    }
}
