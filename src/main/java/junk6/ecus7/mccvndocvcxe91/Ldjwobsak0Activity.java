/*
 * Shows a screen from one fixed layout after calling resetTimer, whose body is empty; readRatio
 * returns a fixed float, and nothing is stored.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ldjwobsak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8333355415886765365L, false);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_ldjwobsak0);
    }

    public static void resetTimer(long count, boolean limit) {
    }

    public static float readRatio() {
        return 0.82461834F;
    }
}
