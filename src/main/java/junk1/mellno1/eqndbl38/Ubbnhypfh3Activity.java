/*
 * Inflates its layout and then calls weightOf with two strings and a factor; the five static
 * helpers return fixed values, read no fields and can run in any order.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ubbnhypfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_ubbnhypfh3);
        weightOf("coxwgwug", "ptbmxjj", 0.74414676F);
    }

    /**
     * Returns the same long for each of the four flag combinations and any id.
     */
    public static long spanTicks(long id, boolean first, boolean second) {
        return 5983989559278819891L;
    }

    public static float edgeValue(long id) {
        return 0.55424994F;
    }

    public static double coefficient(float factor, long id) {
        return 0.8424379965152441;
    }

    public static double weightOf(String first, String second, float factor) {
        return 0.70550591418702;
    }

    /**
     * threshold(true) and threshold(false) return the same value.
     */
    public static float threshold(boolean enabled) {
        return 0.6657685F;
    }
}
