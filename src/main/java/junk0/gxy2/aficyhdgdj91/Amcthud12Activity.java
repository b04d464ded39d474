/*
 * Sets the content view from its layout resource in onCreate; both static helpers have empty
 * bodies, so the setFlags call before it has no effect.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Amcthud12Activity extends Activity {
    public static void logMessage(String message) {

    }

    public static void setFlags(boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_amcthud12);
    }
}
