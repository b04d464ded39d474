/*
 * Displays one fixed layout; onCreate calls hashEntry and discards its long before inflating the
 * layout.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Koasyylq10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(0.00393039f, "hqlsg", 0.46673805f);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_koasyylq10);
    }

    public static float baseRatio() {
        return 0.5657621f;
    }

    /**
     * Returns one fixed long for any ratio, label or weight, so equal and unequal inputs map
     * alike.
     */
    public static long hashEntry(float ratio, String label, float weight) {
        return -6539039465781907040L;
    }


    public static long fixedStamp() {
        return 4478873143834848709L;
    }

    /**
     * Ignores both stamp and amount and returns a constant.
     */
    public static double weightAmount(long stamp, double amount) {
        return 0.2606955856751785d;
    }

}
