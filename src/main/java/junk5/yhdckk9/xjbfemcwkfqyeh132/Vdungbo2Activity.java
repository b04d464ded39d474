/*
 * Calls vaultRatio with a scale and two strings, then sets the layout. Neither string is read, and
 * the returned ratio is not stored.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vdungbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        vaultRatio(0.45870245f, "iqtqwbxht", "msfoldovfx");
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_vdungbo2);
    }

    /**
     * Returns one constant whatever flag, scale or seed is passed.
     */
    public static int vaultCode(boolean flag, float scale, long seed) {
        return 1793180602;
    }

    public static double vaultRatio(float scale, String secret, String salt) {
        return 0.9318516606049538;
    }
}
