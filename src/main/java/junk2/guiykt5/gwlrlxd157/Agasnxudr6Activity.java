/*
 * Displays one fixed layout on creation; both static helpers return constants regardless of their
 * arguments and keep no state.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Agasnxudr6Activity extends Activity {
    public static boolean isReady() {return false;}

    public static String buildLabel(boolean decorate, double width) {return "tpvsv";}



    @Override
    public void onCreate(Bundle b) {
        // Superclass setup must run first, as Android requires for onCreate.
        super.onCreate(b);
        buildLabel(true,0.8271600532932633);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_agasnxudr6);
    }
}
