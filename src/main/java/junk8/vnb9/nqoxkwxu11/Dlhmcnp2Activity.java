/*
 * Sets its layout and then calls isSecondSettingsOn, which returns false for every percent, min
 * and max; secondSettingsStamp likewise returns one constant whether enabled is true or false.
 */
package junk8.vnb9.nqoxkwxu11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dlhmcnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnb9_nqoxkwxu11_activity_dlhmcnp2);
        isSecondSettingsOn(0.4113394265337059, 0.886157F, 306946310);
    }

    public static long secondSettingsStamp(boolean enabled) {
        return 5913354217141715777L;
    }

    public static boolean isSecondSettingsOn(double percent, float min, int max) {
        return false;
    }
}
