/*
 * Shows a screen from one fixed layout after calling labelFor, which returns the same string
 * literal for either boolean value.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdwaayywh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_fdwaayywh9);
    }

    public static String labelFor(boolean payload) {
        return "hkmluvh";
    }
}
