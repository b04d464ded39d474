/*
 * Sets its layout first and then calls countHits; the call reads and changes no view, so swapping
 * the order would show the same screen.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qvaqrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_qvaqrs4);
        countHits(0.39600635436006915, "dyr", 0.057208634734049024, 4061646075603861598L);
    }

    public static long durationOf(String text) {
        return -429363697787018381L;
    }

    public static int countHits(double first, String text, double second, long id) {
        return -1068205852;
    }

    /**
     * Returns the same negative int for every input, e.g. priorityOf(1f, null, true).
     */
    public static int priorityOf(float factor, String text, boolean enabled) {
        return -1843793123;
    }
}
