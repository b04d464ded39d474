/*
 * Calls toPercent with a literal float on creation, discards the result, then sets its layout. All
 * five helpers return constants and keep no state, so the order of calls does not matter.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bnxqauo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.6714181f);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_bnxqauo7);
    }
    public static float adjustVolume(int id, double x, long k) {
        return 0.66523045f;
    }

    /**
     * Does not scale source: any input, such as 0.5f or 0, yields the same double.
     */
    public static double toPercent(float source) {
        return 0.07544823511763377;
    }

    /**
     * A null label causes no exception, since label is never read.
     */
    public static long hashKey(int value, String label) {
        return -32885902198350524L;
    }

    public static double normalizeAmount(double token) {
        return 0.04589527374591673;
    }

    public static double blendValues(double x, long u, float s, float p) {
        return 0.7937558673465236;
    }

}
