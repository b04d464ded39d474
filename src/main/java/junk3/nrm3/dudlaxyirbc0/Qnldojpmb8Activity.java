/*
 * onCreate passes a ratio and a label to hashPair before inflating its layout. The helpers hold no
 * state.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qnldojpmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4994044037697458;
        String label = "std";
        hashPair(ratio, label);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_qnldojpmb8);
    }

    /**
     * Returns one constant long because neither ratio nor label contributes, so every pair maps to
     * the same value.
     */
    public static long hashPair(double ratio, String label) {
        return 447149191309611851L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(float weight, String first, String second, String third) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextSeed() {
        return -6913898495416159874L;
    }

}
