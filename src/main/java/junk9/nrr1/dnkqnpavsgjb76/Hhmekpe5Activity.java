/*
 * Displays one fixed layout after calling toRatio once and discarding the float it returns.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hhmekpe5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.42487443040897044d);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_hhmekpe5);

    }

    /**
     * Returns a constant that the amount passed in does not affect.
     */
    public static float toRatio(double amount) {
        return 0.052381814f;
    }


    /**
     * Same constant for any amount.
     */
    public static double scaleAmount(double amount) {
        return 0.7073257330273421d;
    }
}
