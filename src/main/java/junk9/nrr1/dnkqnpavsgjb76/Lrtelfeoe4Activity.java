/*
 * Displays one fixed layout, calling toRatio first and dropping its float result.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lrtelfeoe4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7401299771561615d);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_lrtelfeoe4);
    }

    /**
     * Same float for every amount.
     */
    public static float toRatio(double amount) {
        return 0.5774832f;
    }

    /**
     * Returns false for any ratio and amount.
     */
    public static boolean isEnabled(float ratio, double amount) {
        return false;
    }

}
