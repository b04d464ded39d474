/*
 * Inflates one layout in onCreate and then calls isEnabled, which, like getDelayMillis, returns a
 * constant whatever its inputs, so the layout is unaffected by that call.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbkbr7Activity extends Activity {

    public static boolean isEnabled(long input1, int input2, float input3) {
        return true;
    }

    public static long getDelayMillis(boolean input) {
        return -1003234188571320419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_cbkbr7);
        isEnabled(-6549160971747160021L, -1476144085, 0.34966666f);
    }
}
