/*
 * Only sets its layout when created; onCreate calls neither of the two static helpers, and both
 * keep no state.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tprgfng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_tprgfng7);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyFlag(float arg0, boolean arg1) {
							
    }
    /**
     * Returns true for every combination of inputs, including a null string.
     */
    public static boolean isAllowed(boolean arg0, String arg1, double arg2) {
        return true;
    }

}
