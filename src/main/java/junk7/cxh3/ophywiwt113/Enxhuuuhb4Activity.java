/*
 * Calls defaultCount and ignores its result, then inflates one fixed layout. Each helper returns a
 * constant and keeps no state.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Enxhuuuhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_enxhuuuhb4);
    }

    public static double baseFactor() {
        return 0.8472189620603425D;
    }

    public static int defaultCount() {
        return -1387247006;
    }

    /**
     * The key and seed are not read, so every input yields the same name.
     */
    public static String nameFor(String key, long seed) {
        return "ptbpy";
    }
}
