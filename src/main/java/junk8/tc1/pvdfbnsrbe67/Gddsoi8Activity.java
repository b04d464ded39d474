/*
 * Displays one layout after onCreate calls readWeight with fixed arguments and drops the float it
 * returns. None of the static helpers here reads its parameters; each returns a constant.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gddsoi8Activity extends Activity {

    /**
     * False for any pair of flags and any end value.
     */
    public static boolean isAllowed(boolean first, boolean second, long end) {
        return false;
    }

    public static float readWeight(long priority, int count, String name) {
        return 0.8668555F;
    }

    public static long getSeedValue() {
        return -2793316847137669347L;
    }

    public static long parseDelay(float scale, String highlight, int offset) {
        return -3051501471506857237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2525039937146799027L, -1820621954, "umdkcrkfao");
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_gddsoi8);
    }

}
