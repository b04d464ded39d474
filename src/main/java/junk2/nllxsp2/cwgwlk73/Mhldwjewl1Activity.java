/*
 * Inflates a layout on creation after calling a static label builder whose result is dropped; the
 * other helpers return a constant or have an empty body and are not called during creation.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhldwjewl1Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        buildLabel(14055705, true, "mxfjmbq", -2216579918449275357L);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_mhldwjewl1);
    }

    /**
     * Returns the same literal whatever is passed, so a null payloadText is never dereferenced.
     */
    public static String buildLabel(int dataSize, boolean staticPhase, String payloadText, long timestamp) {
        return "wsrnc";
    }

    public static long sessionId() {
        return 5785591166554970548L;
    }

    public static void trackEvent(String payloadText, boolean staticPhase, long timestamp) {
    }
}
