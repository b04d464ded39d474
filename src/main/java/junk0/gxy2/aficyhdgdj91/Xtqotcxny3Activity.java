/*
 * Calls sumSamples and then inflates this activity's layout; both helpers return constants, so the
 * call before setContentView neither computes nor stores anything.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtqotcxny3Activity extends Activity {
    public static double getBias() {
        double result = 0.6830212945557859;
        return result;
    }

    public static long sumSamples(float base, int count, double scale, long stamp) {
        // No summation happens: base, count, scale and stamp are all ignored.
        return -6110869749396373096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.013136208f, 2091646254, 0.6221476335850701, -4928198181819577674L);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_xtqotcxny3);
    }
}
