/*
 * Shows a fixed layout when created, after reading a constant radius from getSearchRadius and
 * discarding it.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pcsxsqs3Activity extends Activity {


    public static double getSearchRadius() {
        return 0.7297696043288506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, and the call has no side effects.
        Pcsxsqs3Activity.getSearchRadius();

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_pcsxsqs3);


    }
}
