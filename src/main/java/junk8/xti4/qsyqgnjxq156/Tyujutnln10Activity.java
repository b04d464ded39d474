/*
 * Activity that calls an empty options helper on creation and then inflates its layout; both
 * helpers have empty bodies.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tyujutnln10Activity extends Activity {

    public static void applyOptions(boolean style, float scale, boolean compact) {
    }

    public static void trackEvent(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, since applyOptions does nothing.
        applyOptions(true, 0.93650085f, false);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_tyujutnln10);
    }
}
