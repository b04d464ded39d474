/*
 * Calls a static method with an empty body on creation, then shows one layout, so the call leaves
 * no trace.
 */
package junk8.groupfive.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleValues(5904573898443505495L, 5536623783826656213L, "aacfxvon", "nsoesolkl");
        setContentView(R.layout.junk8_vsqv1_mroihmtuiifr119_activity_thrfcwdrn2);
    }

    /**
     * The body is empty, so every argument is ignored, null strings included.
     */
    public static void handleValues(long optParam1, long runtimeParam2, String optParam3, String optParam4) {
    }
}
