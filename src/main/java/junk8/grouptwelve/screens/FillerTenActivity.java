/*
 * Calls getFloatValue on creation and drops the fixed float it returns, then shows one layout. The
 * helper reads no state.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_okqjj10);
    }

    public static float getFloatValue() {
        return 0.38724607F;
    }
}
