/*
 * Shows one layout on create after calling computeMix, whose fixed result is dropped. Both static
 * helpers return constant floats and take nothing from their arguments.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Msocn0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.40152556F, true);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_msocn0);
    }

    public static float readBaseline() {
        return 0.9895172F;
    }

    public static float computeMix(boolean first, float factor, boolean second) {
        return 0.5802342F;
    }
}
