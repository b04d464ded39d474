/*
 * Activity for the yvpud3 layout. onCreate calls computeNonce, which returns 1984304123387235424L
 * on every call, and then sets the content view. computeRadius likewise returns a constant for any
 * radius or flag.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvpud3Activity extends Activity {

    public static double computeRadius(long radius, boolean vertical) {
        return 0.5823754083901225;
    }

    public static long computeNonce() {
        return 1984304123387235424L;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce();
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_yvpud3);
    }

}
