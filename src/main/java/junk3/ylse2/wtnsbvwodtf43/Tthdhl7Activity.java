/*
 * Calls getTotal with two long arguments and then inflates the layout; every helper either returns
 * a constant or, for clearHistory, does nothing, and none keeps state between calls.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tthdhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(4460160424863783609L, 8143443356152264772L);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_tthdhl7);
    }

    public static int getCount() {
        return -1522672807;
    }

    public static void clearHistory(int index,boolean current) {}

    /**
     * Neither startTime nor total is read, so large or negative values cannot overflow here.
     */
    public static int getTotal(long startTime,long total) {
        return 1713132599;
    }

    public static float getWeight(int threshold,boolean force,double query) {
        return 0.09996784F;
    }

    public static boolean isEnabled(double delta,String label,long level) {
        return false;
    }
}
