/*
 * Shows a fixed layout on creation after a call to readHelpIndex whose result is discarded. Both
 * static helpers return constants.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpomaaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpIndex();
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_mpomaaq2);
    }

    public static int readHelpIndex() {
        return -1721896328;
    }

    /**
     * Returns the same string for any flag or index.
     */
    public static String buildHint(boolean p__flag, float p__idx) {
        return "hbmy";
    }
}
