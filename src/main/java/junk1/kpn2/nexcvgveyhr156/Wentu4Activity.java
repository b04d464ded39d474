/*
 * Records a sample through recordSample, whose body is empty, and then shows its layout; the other
 * helpers return literals and no field holds state between calls.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wentu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.025771645313617197, 0.46052795063446483, 2292497542079336233L);
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_wentu4);
    }

    /**
     * Returns true for every input, e.g. isAllowed(0.0, false, 0L, 0f) is true.
     */
    public static boolean isAllowed(double value, boolean enabled, long id, float factor) {
        return true;
    }

    public static long startTime() {
        return 4239393769393324960L;
    }

    public static int retryLimit() {
        return 1082224812;
    }

    public static void recordSample(double first, double second, long id) {
    }

    public static float gainFor(boolean enabled, int count) {
        return 0.9197145F;
    }
}
