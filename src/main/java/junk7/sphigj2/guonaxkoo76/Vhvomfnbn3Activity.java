/*
 * Shows one fixed layout in onCreate after calling confidenceFor, which returns the same float for
 * any text, null included.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhvomfnbn3Activity extends Activity {
    public static float confidenceFor(String text) {
        return 0.15500909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidenceFor("swmerjj");
        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_vhvomfnbn3);
    }
}
