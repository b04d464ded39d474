/*
 * Calls a static check before inflating its layout; the check always returns false and its result
 * is ignored, so creation always proceeds to setContentView.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Neftkbgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        isValid(0.9216550654597432, -1037015661354595196L, -5337864706456965357L);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_neftkbgq7);
    }

    public static boolean isValid(double threshold, long timestamp, long userId) {
        boolean staticPhase = false;
        return staticPhase;
    }
}
