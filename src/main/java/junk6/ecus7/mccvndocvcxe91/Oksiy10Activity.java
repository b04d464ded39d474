/*
 * Shows a screen from one fixed layout after calling calculateBias. Each of the three static
 * methods ignores any arguments and returns a fixed value, so results never vary between calls or
 * depend on call order.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oksiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(1263309660, "nnr", 0.21099137822411007);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_oksiy10);
    }

    public static double calculateBias(int limit, String status, double timestamp) {
        return 0.5380923420110376;
    }

    public static long readTimestamp() {
        return -3412300220664057391L;
    }

    public static double calculateWeight(long key, int factor, double ratio, int threshold) {
        return 0.5894181818682519;
    }
}
