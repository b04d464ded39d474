/*
 * Displays one screen: onCreate calls getLimit, drops its negative int, then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yjvdevn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_yjvdevn7);
    }

    /**
     * getOffset and getLimit return unrelated fixed ints.
     */
    public static int getOffset() { return 1269530606; }

    public static int getLimit() { return -307168322; }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(boolean first, float amount, double value, boolean second) { return; }
}
