/*
 * Calls fourthSettingsScale before setting its layout; the five helpers read none of their
 * parameters and share no fields, so each returns its own constant on every call.
 */
package junk8.vnb9.nqoxkwxu11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tygyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fourthSettingsScale(0.91875327F, 0.40872616F, 1666476958141443107L);
        setContentView(R.layout.junk8_vnb9_nqoxkwxu11_activity_tygyo3);
    }

    public static int fourthSettingsCode(double first, int min, float base) {
        return -71372770;
    }

    public static long fourthSettingsStamp(long limit, float min, float sample) {
        return 7147606366443506773L;
    }

    public static String fourthSettingsLabel(String mode) {
        return "atbmn";
    }

    public static String fourthSettingsName(double count) {
        return "jtynvfc";
    }

    /**
     * For example input 0.91875327 with limit 0.40872616 still gives 0.5311378, which is above the
     * limit passed, since limit is not applied.
     */
    public static float fourthSettingsScale(float input, float limit, long base) {
        return 0.5311378F;
    }
}
