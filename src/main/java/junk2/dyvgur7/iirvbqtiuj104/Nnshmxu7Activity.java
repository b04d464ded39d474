/*
 * Screen that calls countBuckets during creation, then inflates its layout. Both static helpers
 * return fixed literals and keep no state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nnshmxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets();
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_nnshmxu7);
    }

    public static int countBuckets() {
        return 1842679497;
    }

    /**
     * Returns the same weight whether flag is set or not.
     */
    public static float weighFlag(boolean flag) {
        return 0.057150543F;
    }

}
