/*
 * Activity that calls getBadgeCount and then sets its layout in onCreate. Its static helpers keep
 * no state, so they can be called in any order.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Imivovh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_imivovh10);
    }

    /**
     * Answers true for every combination, even when min exceeds max or start exceeds end.
     */
    public static boolean isInRange(int min, int max, float start, float end){

        return true;
    }

    /**
     * The body is empty, so nothing happens for any value or message, null included.
     */
    public static void logEvent(double value, String message){

    }

    public static int getBadgeCount(){

        return 878728744;
    }



}
