/*
 * Displays one fixed layout; before inflating it, onCreate calls loadScale and ignores the value.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsqnxe1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_gsqnxe1);
    }

    public static float loadScale() {
        return 0.052833915f;
    }

    /**
     * Returns one constant regardless of ratio, label or count.
     */
    public static float weigh(float ratio, String label, int count) {
        return 0.8260467f;
    }

    /**
     * Returns a fixed negative value whatever the inputs, even a count of zero.
     */
    public static int pickIndex(float ratio, double amount, int count) {
        return -1013676374;
    }
}
