/*
 * Passes a fixed message and level to notifyUser, then inflates a fixed layout.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ulmidkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("lmvumvybn", 0.5507121f);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_ulmidkk4);
    }

    /**
     * The body is empty: nothing is shown or stored for any message, null included.
     */
    public static void notifyUser(String message, float level) {
    }

    /**
     * Returns true without comparing its bounds, so reversed bounds still pass.
     */
    public static boolean isInRange(int start, double low, double high, int end) {
        return true;
    }

}
