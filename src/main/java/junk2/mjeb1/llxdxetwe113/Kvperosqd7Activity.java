/*
 * Calls generateToken with literal arguments on creation, discards the result, then sets the
 * layout. Each static helper ignores its parameters and returns a fixed value, so no call depends
 * on earlier calls or on shared state.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kvperosqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and generateToken reads none of its arguments, so the
        // call has no observable effect.
        generateToken(3184891702501107908L, 237221839, 1567821636, 1959736744);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_kvperosqd7);
    }
    public static double deriveWeight(int seed) {
        return 0.7589514333802819;
    }

    public static boolean isEligible(int retries, long id, float weight, int seed) {
        return true;
    }

    public static String formatTitle(double scale, boolean inclusive, float bias, double mean) {
        return "lkqufdttjn";
    }

    /**
     * min and max are never compared, so a min greater than max is accepted.
     */
    public static long generateToken(long ts, int min, int max, int offset) {
        return 3761030365812341533L;
    }

    public static double calculateRate(double limit, boolean flag, double offset, long ref) {
        return 0.48650825883973137;
    }

}
