/*
 * Calls measureFloat with a small scale and then inflates its layout. measureFloat returns the
 * same float whatever scale is passed. deriveLong and deriveInt likewise return constants,
 * whatever their mixed boolean, int and double arguments.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhwvxiqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.013345301f);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_mhwvxiqy7);
    }

    public static long deriveLong(double ratio, int count, double otherRatio, double thirdRatio) {
        return -6773908082442374799L;
    }

    public static int deriveInt(boolean enabled, int count, boolean otherEnabled, double ratio) {
        return 728839648;
    }

    public static float measureFloat(float scale) {
        return 0.7104843f;
    }
}
