/*
 * Inflates its layout on creation after calling a static helper whose int result, always
 * 594989289, is discarded, so the helper does not change what is shown.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kmjumvse0Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        computeCode(1054957529);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_kmjumvse0);
    }

    public static int computeCode(int dataSize) {
        int bufferIndex = 594989289;
        return bufferIndex;
    }
}
