/*
 * Activity that inflates its layout, then calls bufferSize and discards the result. Each static
 * helper returns a fixed number regardless of its arguments.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etqiwkj6Activity extends Activity {
    public static double rateFor(long time, int count) {
        return 0.07049726188264838;
    }

    /**
     * Returns a fixed double that is not derived from rate, so increase has no effect.
     */
    public static double adjustRate(long time, double rate, boolean increase) {
        return 0.2011878095540548;
    }

    /**
     * Returns a constant negative int.
     */
    public static int bufferSize() {
        return -1504289452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_etqiwkj6);
        bufferSize();

    }

}
