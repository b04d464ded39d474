/*
 * onCreate calls readDelay before inflating its layout, and both helpers return constants.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kblobeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_kblobeu9);
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed double; no delay is read or applied.
     */
    public static double readDelay() {
        return 0.45009065019589867;
    }
}
