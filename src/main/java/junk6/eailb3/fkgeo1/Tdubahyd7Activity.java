/*
 * Sets its layout and then calls a state hash that returns -46387000 whatever its arguments; the
 * other helpers return fixed numbers as well, so none depends on call order or shared state.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdubahyd7Activity extends Activity {
    public static int hashState(long rateLimitCount, boolean requestOriginFlag, boolean frameHeightValue, long databaseVersion) {
        return -46387000;
    }

    public static double rawScore(boolean queuePriorityCode) {
        return 0.4203861824730084;
    }

    /**
     * Returns 0.86377794f for any k, and a null fileExtension is never dereferenced.
     */
    public static float readOffset(int k, String fileExtension) {
        return 0.86377794f;
    }

    public static int maxRetries() {
        return 1654793273;
    }

    public static float mixSamples(int passwordHashKey, double graphQlQuery, int weekStartDay) {
        return 0.58456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_tdubahyd7);
        // Runs after setContentView; its result is not kept.
        Tdubahyd7Activity.hashState(3123278174013783158L, false, true, -7514191864887594094L);
    }
}
