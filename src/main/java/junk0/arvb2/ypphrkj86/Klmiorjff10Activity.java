/*
 * Inflates a single layout in onCreate after calling getBufferSize, which, like isActive, returns
 * a constant and touches no fields, so that call leaves the activity's state unchanged.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Klmiorjff10Activity extends Activity {

    public static int getBufferSize(double input1, long input2, double input3) {
        return -1447901930;
    }

    public static boolean isActive(float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize(0.8943133225847951d, 8990570895230916705L, 0.03772641012502076d);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_klmiorjff10);
    }
}
