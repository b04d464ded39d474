/*
 * Calls computeRate, discards the double it returns, and sets its layout.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xbpxwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_xbpxwy0);
    }

    /**
     * Returns the same double whether arg0 is true or false.
     */
    public static double computeRate(boolean arg0) {
        return 0.6820486207842532;
    }
    

}
