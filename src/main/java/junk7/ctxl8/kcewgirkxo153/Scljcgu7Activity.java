/*
 * Activity that sets its layout and afterwards calls a helper returning one constant int; the call
 * touches no view.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Scljcgu7Activity extends Activity {
    public static int pickIdentifier() {
        return -858959727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_scljcgu7);

        pickIdentifier();
    }
}
