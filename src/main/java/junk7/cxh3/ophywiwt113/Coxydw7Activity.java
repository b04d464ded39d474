/*
 * Sets one fixed layout, then calls countItems and discards its result. The helpers keep no state,
 * so calling it after setContentView changes nothing.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Coxydw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_coxydw7);
        countItems(-2099642891, false);
    }

    public static double defaultRatio() {
        return 0.4548861264926607D;
    }

    public static boolean checkToken(boolean confirmed, long seed, String key) {
        return true;
    }

    /**
     * The step and reset flag are never read, so nothing is counted or cleared.
     */
    public static int countItems(int step, boolean reset) {
        return -745481266;
    }
}
