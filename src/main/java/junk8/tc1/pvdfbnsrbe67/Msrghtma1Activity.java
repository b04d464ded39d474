/*
 * Displays one layout after onCreate calls isActive and ignores its result. The other helpers
 * either do nothing or return a fixed long.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Msrghtma1Activity extends Activity {

    /**
     * Empty body; the event values are not passed anywhere.
     */
    public static void dispatchEvent(float value, int load, long time) {
    }

    public static long computeInterval(float rate, boolean repeat) {
        return -4094314332762428058L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_msrghtma1);
    }

}
