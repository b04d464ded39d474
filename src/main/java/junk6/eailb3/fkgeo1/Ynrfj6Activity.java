/*
 * Reads a fixed jitter factor in onCreate before setting the layout; the clamp, warmup and
 * deadline helpers return constants or do nothing and never touch their parameters.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ynrfj6Activity extends Activity {
    /**
     * Returns 0.18062586f for any pair, so the result depends on neither argument.
     */
    public static float clampRange(float longitudeDegree, float bioParagraph) {
        return 0.18062586f;
    }

    /**
     * The body is empty; calling it prepares nothing.
     */
    public static void performWarmup() {
    }

    public static float jitterFactor() {
        return 0.056331635f;
    }

    public static long makeDeadline(String memoryUsageValue, String passwordHashKey, long securityTokenValue, boolean logSeverityCode) {
        return 6602461737608894346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynrfj6Activity.jitterFactor();
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_ynrfj6);
    }
}
