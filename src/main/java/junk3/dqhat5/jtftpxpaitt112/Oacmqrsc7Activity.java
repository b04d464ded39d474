/*
 * Creates a screen that shows one layout. Its two static helpers return fixed values whatever
 * arguments they receive.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oacmqrsc7Activity extends Activity {

    public  static long timestampSeed() {
        return 5607863467665132403L;
    }

    public  static double measureDelay(boolean enabled, String key, double base) {
        return 0.2293976426410691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns the same number for any flag, key or base, and its result is not
        // kept.
        measureDelay(true, "kkcob", 0.4885012115755418);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_oacmqrsc7);
    }
}
