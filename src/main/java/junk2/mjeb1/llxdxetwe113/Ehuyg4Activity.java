/*
 * Calls recordSample with literal arguments when the screen is created, then sets its layout.
 * Every static helper returns a constant or does nothing, so no result depends on its input or on
 * earlier calls.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehuyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call leaves no state behind, and running it
        // before setContentView changes nothing.
        recordSample(0.6183282513921533, 7651760691345254733L, "wsaui");

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_ehuyg4);
    }
    public static float measureWeight(long id) {
        return 0.12688315f;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static int countItems(String label, int seed, float factor, long ref) {
        return -1954900860;
    }

    public static float readOffset() {
        return 0.09187925f;
    }

    public static void recordSample(double value, long ts, String key) {

    }

    public static float estimateScore(int flags, boolean active, float weight, boolean inclusive) {
        return 0.79970455f;
    }

}
