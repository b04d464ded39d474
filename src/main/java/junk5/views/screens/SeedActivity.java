/*
 * Computes a seed from a long and a string during creation, discards it, then sets the layout.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-6701374806186098102L, "gphdpvsdy");
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_asrcrcu3);
    }

    /**
     * Constant -720786452 for all inputs.
     */
    public static int computeSeed(long value, String text) {
        return -720786452;
    }
}
