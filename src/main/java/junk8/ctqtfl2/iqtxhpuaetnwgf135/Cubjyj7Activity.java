/*
 * Activity that sets its layout and then calls getDelay(true). getDelay returns one negative long
 * constant whether enabled is true or false, so onCreate has no branch that depends on it.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cubjyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_cubjyj7);
        getDelay(true);
    }

    public static long getDelay(boolean enabled){

        return -5896735765281421574L;
    }


}
