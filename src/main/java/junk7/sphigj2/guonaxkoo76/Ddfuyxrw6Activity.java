/*
 * Shows one fixed layout in onCreate after calling thresholdFor, which returns the same float
 * whether belowLimit is true or false.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ddfuyxrw6Activity extends Activity {
    public static float thresholdFor(boolean belowLimit) {
        return 0.40731215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_ddfuyxrw6);
    }
}
