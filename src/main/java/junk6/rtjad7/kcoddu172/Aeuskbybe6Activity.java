/*
 * Shows a single fixed layout; onCreate first calls a static method with an empty body, so no
 * state changes before the view is set.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aeuskbybe6Activity extends Activity {

    public static void applyOffsets(double offsetX, boolean enabled, double offsetY) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.14182865140413037, false, 0.7896715049563184);
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_aeuskbybe6);
    }
}
