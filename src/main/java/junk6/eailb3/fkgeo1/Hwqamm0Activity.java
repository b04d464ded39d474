/*
 * Sets its layout, then calls a count-widening helper; all four static helpers return constants,
 * so widenCount(-1756366590), for example, yields 7908194142073252109L.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hwqamm0Activity extends Activity {
    public static double scaleRatio(long httpHeaderKey, double a, long httpHeaderSize, long cpuCoreCount) {
        return 0.6954153267113524;
    }

    public static long widenCount(int sessionTokenCount) {
        return 7908194142073252109L;
    }

    /**
     * Returns the same negative constant for any double, including NaN and infinity.
     */
    public static long roundToLong(double logSeverityRating) {
        return -3065624554041766259L;
    }

    public static float defaultWeight() {
        return 0.97764677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_hwqamm0);
        Hwqamm0Activity.widenCount(-1756366590);
    }
}
