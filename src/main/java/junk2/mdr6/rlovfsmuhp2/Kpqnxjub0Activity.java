/*
 * Shows its layout as an Android Activity and then calls computeBaseB; each static helper returns
 * a constant.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kpqnxjub0Activity extends Activity {

    public static int computeBaseB(float factor) {
        return 903956970;
    }

    public static int computeBaseA() {
        return -143297570;
    }

    /**
     * Gives true for every ratio and factor, including negative, zero or NaN values, since neither
     * is examined.
     */
    public static boolean isPositive(double ratio, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_kpqnxjub0);
        computeBaseB(0.58983487F);
    }
}
