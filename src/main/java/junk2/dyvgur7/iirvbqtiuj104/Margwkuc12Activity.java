/*
 * Screen that calls normalizeShare during creation, then inflates its layout. Both static helpers
 * return fixed literals and keep no state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Margwkuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeShare(0.10081662497410038);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_margwkuc12);
    }

    public static double normalizeShare(double share) { return 0.12201854842524718; }

    /**
     * Zero or negative steps raise no error, because steps is never read.
     */
    public static int quantizeStep(double value, int steps, boolean roundUp) {
        return 1658194306;
    }

}
