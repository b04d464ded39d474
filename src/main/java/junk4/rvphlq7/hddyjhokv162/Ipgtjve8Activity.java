/*
 * Loads a fixed layout on creation after one call to estimateDelay. Both helpers ignore their
 * parameters and return constants, and no fields connect them.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipgtjve8Activity extends Activity {

    /**
     * A negative count, such as the one passed from onCreate, yields the same double as any other,
     * because no argument is read.
     */
    public static double estimateDelay(float value, boolean flag, float scale, int count) {
        return 0.7635509366566471;
    }

    public static float mixLevel(long timestamp, double amount) {
        return 0.5284506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.053593516f,false,0.37325615f,-1135977576);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_ipgtjve8);
    }
}
