/*
 * Screen that inflates its layout and then calls mixBias. Its three static helpers return fixed
 * literals and keep no state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xxjxwjix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_xxjxwjix8);
        mixBias(407434757, 926623917);
    }

    public static float mixBias(int first, int second) { return 0.4404779F; }

    /**
     * A zero count causes no division error here, because count is never read.
     */
    public static double spreadEstimate(boolean weighted, double value, int count) { return 0.07593375875503583; }

    public static float clipLevel(float level, boolean hard) { return 0.9978879F; }

}
