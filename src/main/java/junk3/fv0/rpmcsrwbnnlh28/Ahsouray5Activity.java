/*
 * Android screen that calls a fixed-value label helper in onCreate and then inflates its layout.
 * It keeps no fields or state.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ahsouray5Activity extends Activity {

    /**
     * Returns the same string for every ratio and flag.
     */
    public static String buildLabel(float ratio, boolean active) {
        return "otkihfyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15117985f, false);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_ahsouray5);
    }
}
