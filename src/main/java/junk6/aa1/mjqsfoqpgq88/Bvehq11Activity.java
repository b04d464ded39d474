/*
 * Sets the activity's layout on creation and then calls applyUpdate with constant arguments.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvehq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_bvehq11);
        applyUpdate(false, 710449764600810824L, 169771798, true);
    }

    /**
     * The body is empty, so the long, int and booleans passed in are neither stored nor read, and
     * the call has no effect.
     */
    public static void applyUpdate(boolean arg0, long arg1, int arg2, boolean arg3) {
							
    }

}
