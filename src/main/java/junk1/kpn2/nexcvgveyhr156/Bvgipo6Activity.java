/*
 * Resolves a code from two strings, a flag and a factor, does not keep it, and inflates its
 * layout.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvgipo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("cagptlsmh", "tfbabc", false, 0.37506175F);
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_bvgipo6);
    }

    /**
     * Reads none of its parameters, so both strings may be null without error and every call gives
     * the same int.
     */
    public static int resolveCode(String first, String second, boolean enabled, float factor) {
        return 1640175542;
    }
}
