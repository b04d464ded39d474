/*
 * Activity that reads a fixed float through a helper, then sets its layout. The count helper
 * returns one constant for every input, and the progress helper does nothing.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phnak2Activity extends Activity {
    public static float readFactor() {
        return 0.6224285F;
    }

    public static int deriveCount(long token, int limit, double probe, float delta) {
        return -1317078371;
    }

    public static void notifyProgress(int limit, double probe, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_phnak2);

    }
}
