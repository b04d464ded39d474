/*
 * Displays one fixed layout after calling a static helper whose float result onCreate discards.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fsarffk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.030733318430945733d, "hypqgjlon", 7877394101615862764L);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_fsarffk2);

    }

    /**
     * Yields the same float for every amount, label and stamp, including a null label.
     */
    public static float measure(double amount, String label, long stamp) {
        return 0.4923489f;
    }

}
