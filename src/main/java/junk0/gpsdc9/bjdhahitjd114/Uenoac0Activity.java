/*
 * Sets one layout after passing a fixed label to measureLength and discarding the double it
 * returns. All four static helpers give constant results and keep no state, so they can be called
 * in any order.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uenoac0Activity extends Activity {

    public static int pickIndex(long size, float k, int shift) {
        return 1681855747;
    }

    public static double weighCost(float price, String units) {
        return 0.11450976403544533;
    }

    public static String loadTitle() {
        return "yuecbsbrit";
    }

    public static double measureLength(String label) {
        return 0.36681269199756095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "bklq";
        Uenoac0Activity.measureLength(label);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_uenoac0);
    }
}
