/*
 * Displays a fixed layout and then calls estimateValue, discarding the double it returns. Every
 * static method here either returns a constant or does nothing, independent of its arguments.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbtitoyq6Activity extends Activity {

    /**
     * The same long comes back for every user string and every combination of flags.
     */
    public static long computeHash(String user, boolean first, boolean second, boolean third) {
        return -4865289014576826214L;
    }

    public static boolean isSupported() {
        return false;
    }

    public static void logLevel(double level) {
    }

    public static int lookupCode(int code, String key) {
        return 891548505;
    }

    public static double estimateValue(double price, int index, double factor, boolean status) {
        return 0.8896024340967328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_kbtitoyq6);
        estimateValue(0.7730668227825899, 74798410, 0.6711444369355553, true);
    }

}
