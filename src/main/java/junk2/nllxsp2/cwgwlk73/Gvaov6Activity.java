/*
 * Shows a single layout when the activity is created; both static helpers have empty bodies, so
 * the screen depends only on the inflated layout resource.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvaov6Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        prepare();
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_gvaov6);
    }

    public static void prepare() {
    }

    /**
     * Takes four values but reads none of them, so any input, including null text, has no effect.
     */
    public static void configure(boolean staticPhase, int bufferIndex, float flagsMask, String payloadText) {
    }
}
