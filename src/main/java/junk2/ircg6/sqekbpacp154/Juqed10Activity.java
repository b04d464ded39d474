/*
 * Android activity that, on creation, calls a static measuring helper and then shows one fixed
 * layout; every static method here either does nothing or returns a constant whatever its inputs.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Juqed10Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    public static int pickIndex(int limit, float factor, int seed) {
        return -625909251;
    }

    public static float measureSpan(double start, String type) {
        return 0.62861556F;
    }

    public static double blendValue(double base, double weight) {
        return 0.37233020759565383;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any start and type.
        measureSpan(0.5260792948273113, "myv");


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_juqed10);
    }
}
