/*
 * Only sets its layout; the timeout and near-zero helpers return a fixed negative long and false,
 * and neither is called here.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Londuhm1Activity extends Activity {
    public static long defaultTimeout() {
        return -1115923709531828910L;
    }

    /**
     * Returns false for every x, including 0.0f.
     */
    public static boolean isNearZero(float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_londuhm1);
    }
}
