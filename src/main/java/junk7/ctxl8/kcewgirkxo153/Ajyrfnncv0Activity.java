/*
 * Activity that sets its layout in onCreate; its static helper ignores the label and returns a
 * fixed float.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ajyrfnncv0Activity extends Activity {
    public static float scaleForText(String label) {
        return 0.64623463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_ajyrfnncv0);
    }
}
