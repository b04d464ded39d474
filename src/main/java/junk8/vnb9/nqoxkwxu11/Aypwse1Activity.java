/*
 * Sets its layout first and then calls firstSettingsScale; the three settings helpers keep no
 * state and return fixed values, so the limit of 1137702269 and the label come back the same on
 * every call.
 */
package junk8.vnb9.nqoxkwxu11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aypwse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnb9_nqoxkwxu11_activity_aypwse1);
        firstSettingsScale(0.40042377F, 0.13708353F, 0.43539741429915657);
    }

    public static int firstSettingsLimit() {
        return 1137702269;
    }

    public static long firstSettingsScale(float base, float limit, double ratio) {
        return -7379441481704022114L;
    }

    public static String firstSettingsLabel(boolean enabled, double score, double threshold) {
        return "ekgrexo";
    }
}
