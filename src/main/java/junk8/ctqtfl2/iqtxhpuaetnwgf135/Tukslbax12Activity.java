/*
 * Activity that calls isReady and then sets its layout in onCreate. Both static helpers return
 * literals, so the negative state passed from onCreate is never checked.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tukslbax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-729531111,0.01976070529241325d);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_tukslbax12);
    }

    public static float getRatio(double value){

        return 0.7678291f;
    }

    /**
     * Yields true for any state and any progress, including values outside zero to one.
     */
    public static boolean isReady(int state, double progress){

        return true;
    }




}
