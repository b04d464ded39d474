/*
 * Calls thirdSettingsCount before showing its layout; all four helpers are stateless and return
 * constants, so thirdSettingsRatio gives the same fraction for any sample.
 */
package junk8.vnb9.nqoxkwxu11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ponsde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thirdSettingsCount();
        setContentView(R.layout.junk8_vnb9_nqoxkwxu11_activity_ponsde4);
    }

    public static int thirdSettingsCode() {
        return 651664893;
    }

    public static long thirdSettingsStamp(float score, double ratio, long max, int factor) {
        return 383044729009674847L;
    }

    /**
     * The count is negative, so it cannot be used as a size or array length without a check.
     */
    public static int thirdSettingsCount() {
        return -2037709680;
    }

    public static double thirdSettingsRatio(double sample) {
        return 0.12081342507651582;
    }
}
