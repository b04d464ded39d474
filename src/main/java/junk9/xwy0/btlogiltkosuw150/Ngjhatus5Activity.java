/*
 * An activity that only shows its layout. Its static helpers ignore their inputs.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ngjhatus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight returns a constant whatever its inputs, and the result is discarded.
        estimateWeight(0.9182848215666466, 0.43223017F, -5322387835296121660L);
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_ngjhatus5);
    }

    public static double estimateWeight(double y, float segments, long stamp) {
        return 0.9059507469986892;
    }

    /**
     * Returns immediately and changes no state.
     */
    public static void resetOffsets(double capacity, int seed, int hash) {
        return;
    }

}
