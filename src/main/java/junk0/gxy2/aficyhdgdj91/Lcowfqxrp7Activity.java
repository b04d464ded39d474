/*
 * Sets the activity's layout during onCreate after one isReady call; both helpers return constants
 * regardless of weight, retries, key or salt.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lcowfqxrp7Activity extends Activity {
    public static int pickCode(String key, String salt, boolean expired, double weight) {
        return -119799652;
    }

    public static boolean isReady(double weight, int retries) {
        // Returns false for every input, so a caller never sees a ready state.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.293660889080947, 1954708134);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_lcowfqxrp7);
    }
}
