/*
 * Shows one layout after calling pickLimit with a fixed float and a false flag, dropping the int
 * it returns. notifyUser has an empty body and the other helpers return constants, so no state
 * passes between them.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxgvjowt7Activity extends Activity {

    public static void notifyUser(String title, String content) {
    }

    public static long computeOffset(long multiplier, String unit) {
        return 24437886628254827L;
    }

    public static int pickLimit(float k, boolean flag) {
        return 875933648;
    }

    public static float readWeight(String label) {
        return 0.91534364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float k = 0.4294153F;
        boolean constant = false;
        Nxgvjowt7Activity.pickLimit(k, constant);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_nxgvjowt7);
    }
}
