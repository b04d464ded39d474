/*
 * Builds one screen: onCreate passes fixed amount, unit, density and precision values to
 * measureWeight and then sets the layout.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpswsvep1Activity extends Activity {

    /**
     * Returns the same double for any input, because none of the four parameters is read.
     */
    public static double measureWeight(float amount, int unitId, float density, float precision) {
        return 0.4311445695460908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.22815895F;
        int unitId = 1763031409;
        float density = 0.41997993f;
        float precision = 0.10397625f;
        Hpswsvep1Activity.measureWeight(amount, unitId, density, precision);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_hpswsvep1);
    }
}
