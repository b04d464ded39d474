/*
 * Shows a single screen: onCreate calls computeRatio and then inflates the activity's layout, and
 * no member reads or writes any field.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Asmbob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(950822302, -147530991621756614L, 0.40317645384406864D, "ivqmpuuc");
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_asmbob1);
    }

    /**
     * Returns the same constant for every argument set, so the call in onCreate cannot change what
     * the layout shows.
     */
    public static double computeRatio(int seed,long threshold,double factor,String query) {
        return 0.12027616285361609D;
    }

    public static long getSeed() {
        return 4759635561343311718L;
    }
}
