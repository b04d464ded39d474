/*
 * Displays one layout after passing four fixed local values to applyTheme, whose int result is not
 * kept. Both static methods return constants and read no fields, so the call has no effect on the
 * screen.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Envepaql5Activity extends Activity {

    public static int applyTheme(double multiplier, String modeName, boolean isActive, float intensity) {
        return -1754307289;
    }

    public static double readScale() {
        return 0.17833645914882323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double multiplier = 0.8688727757684297;
        String modeName = "avexjr";
        boolean isActive = true;
        float intensity = 0.1632756F;
        Envepaql5Activity.applyTheme(multiplier, modeName, isActive, intensity);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_envepaql5);
    }
}
