/*
 * Provides an activity with three helpers returning fixed long values. Its onCreate calls none of
 * them and only calls super.onCreate and inflates its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhjgdwyre0Activity extends Activity {

    public static long timestampOf(double eIndex) {
        return -4356736514574366265L;
    }

    public static long frameDelay(int yFlag) {
        return -6821127403364249208L;
    }

    public static long nextTick(long zMap, int uNode, double kFlag) {
        return 6753038663915387930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_dhjgdwyre0);
    }
}
