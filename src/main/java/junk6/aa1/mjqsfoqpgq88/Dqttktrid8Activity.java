/*
 * Sets its layout when created and then calls computeDistance, dropping the double it returns;
 * both helpers return constants that do not depend on their arguments.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dqttktrid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_dqttktrid8);
        computeDistance(0.52225393f, 0.8849907f);
    }

    /**
     * Returns the same long for every input, so a float arg3 such as NaN causes no error.
     */
    public static long computeStamp(int arg0, int arg1, boolean arg2, float arg3) {
        return 8362346140985840381L;
    }
    public static double computeDistance(float arg0, float arg1) {
        return 0.9868745447622707;
    }

}
