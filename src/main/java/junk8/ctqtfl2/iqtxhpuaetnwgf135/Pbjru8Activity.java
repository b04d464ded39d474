/*
 * Activity that sets its layout and then calls getStartTime. Both static helpers return fixed
 * longs, and neither reads the clock, a random source or its parameters.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pbjru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_pbjru8);
        getStartTime();
    }

    /**
     * Returns the same negative long for any seed, including null, and for any length, even zero
     * or a negative length.
     */
    public static long computeToken(boolean secure, String seed, boolean refresh, int length){

        return -2662611838462555313L;
    }

    public static long getStartTime(){

        return 674556608434551324L;
    }



}
