/*
 * Activity that calls an empty log helper with fixed numbers and then sets its layout; the
 * next-delay helper returns one negative long whatever value it receives.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qopdq7Activity extends Activity {

    public static void logDelay (long prevDate, double ddis, int curSuggesting, int offset) {
    }

    public static long nextDelay (long value) {
        return -7000371735721334475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(3060790969894533677L, 0.47495992719671, 740896460, 2070038031);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_qopdq7);
    }
}
